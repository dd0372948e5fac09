// Stand-in for Compose foundation-layout's rowMeasurePolicy under a minified name: no layout here.
package v;

public final class g0_2 {
    private static final h0_2 POLICY = new h0_2();

    private g0_2() {
    }

    public static h0_2 a(Object horizontalArrangement, Object verticalAlignment, W.q_2 composer, int changed) {
        return POLICY;
    }
}
