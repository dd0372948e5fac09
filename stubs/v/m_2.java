// Stand-in for Compose foundation-layout's Box under a minified name: an empty Box shows nothing;
// d is the box measure policy (no layout here).
package v;

public final class m_2 {
    private static final I0.V_2 POLICY = new I0.V_2();

    private m_2() {
    }

    /** Box(modifier): a clickable one shows in the screen record. */
    public static void a(k0.r_2 modifier, W.q_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.container(modifier, () -> kotlin.Unit.INSTANCE);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static I0.V_2 d(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
