// Stand-in for Compose foundation-layout's RowScopeInstance under its minified name: a(modifier,
// weight) is weight (layout only).
package v;

public final class j0_2 implements i0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }

    public k0.r_2 a(k0.r_2 modifier, float weight) {
        return modifier;
    }
}
