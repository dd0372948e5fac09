// Stand-in for Compose's LayoutWeightElement (a weight modifier) under its minified name; there is
// no layout here.
package v;

public final class P implements k0.r_2 {
    public final float a;
    public final boolean b;

    public P(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
