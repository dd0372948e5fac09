// Stand-in for a ComposeUiNode setter (Function2) under its minified name: no layout nodes here.
package K0;

public final class d_2 {
}
