// Stand-in for Compose foundation-layout's columnMeasurePolicy under a minified name: no layout here.
package v;

public final class q_2 {
    private static final r_2 POLICY = new r_2();

    private q_2() {
    }

    public static r_2 a(int changed, W.q_2 composer) {
        return POLICY;
    }
}
