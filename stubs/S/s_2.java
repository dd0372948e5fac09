// Stand-in for material3's ButtonDefaults under a minified name: a is the content padding,
// a(...) buttonColors, b(...) textButtonColors.
package S;

public final class s_2 {
    public static final v.b0_2 a = new v.b0_2(24f, 8f, 24f, 8f);

    private s_2() {
    }

    public static r_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, W.q_2 composer, int changed) {
        return new r_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static r_2 b(long contentColor, W.q_2 composer) {
        return new r_2(r0.s_2.f, contentColor, r0.s_2.f, contentColor);
    }
}
