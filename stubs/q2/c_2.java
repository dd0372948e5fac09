// Stand-in for androidx.window's HardwareFoldingFeature under its minified name: a bounds, b type,
// c state.
package q2;

public final class c_2 implements app.items.Item {
    public o2.b_2 a;
    public b_2 b;
    public b_2 c;
}
