// Stand-in for ComposeUiNode.Constructor (a node factory) under its minified name: no layout nodes here.
package K0;

public final class e_2 {
}
