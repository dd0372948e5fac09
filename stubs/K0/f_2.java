// Stand-in for ComposeUiNode.Companion under its minified name: b the node constructor, d/e/f/g the
// setters of modifier, locals, measure policy and key hash, h the init block (no nodes here).
package K0;

public final class f_2 {
    public static final e_2 b = new e_2();
    public static final d_2 d = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
    public static final d_2 g = new d_2();
    public static final c_2 h = new c_2();

    private f_2() {
    }
}
