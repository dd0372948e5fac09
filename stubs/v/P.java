// Stand-in for Compose's LayoutWeightElement (a weight modifier) under its minified name; there is
// no layout here.
package v;

public final class P implements k0.r_2 {
    public P(float weight, boolean fill) {
    }
}
