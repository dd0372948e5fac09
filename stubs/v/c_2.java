// Stand-in for Compose foundation-layout's padding modifiers under a minified name: layout only
// (there is no layout here), so each returns the modifier as it is.
package v;

public final class c_2 {
    private c_2() {
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static k0.r_2 r(k0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // Negative padding passes here, where Compose's padding throws IllegalArgumentException.
        return modifier;
    }

    /** padding(horizontal, vertical) with a defaults mask */
    public static k0.r_2 q(k0.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(all) */
    public static k0.r_2 o(k0.r_2 modifier, float all) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static k0.r_2 n(k0.r_2 modifier, X_2 padding) {
        return modifier;
    }

    /** consumeWindowInsets(paddingValues) */
    public static k0.r_2 f(k0.r_2 modifier, X_2 padding) {
        return modifier;
    }

    /** imePadding-style modifier */
    public static k0.r_2 j(k0.r_2 modifier) {
        return modifier;
    }

    /** PaddingValues(end = value) (the other sides left at their defaults, 0) */
    public static X_2 b(float value, float other, int defaults) {
        return new b0_2(0.0F, 0.0F, value, 0.0F);
    }

    /** calculateStartPadding */
    public static float e(I_2 padding, h1.m_2 direction) {
        return direction == h1.m_2.Ltr ? padding.left(direction) : padding.right(direction);
    }

    /** calculateEndPadding */
    public static float d(I_2 padding, h1.m_2 direction) {
        return direction == h1.m_2.Ltr ? padding.right(direction) : padding.left(direction);
    }
}
