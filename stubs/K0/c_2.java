// Stand-in for a ComposeUiNode init block (Function1) under its minified name: no layout nodes here.
package K0;

public final class c_2 {
}
