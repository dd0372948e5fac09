// Stand-in for Compose foundation-layout's padding modifiers under a minified name: layout only
// (there is no layout here), so each returns the modifier as it is.
package v;

public final class c_2 {
    private c_2() {
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static k0.r_2 r(k0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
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

    /** Modifier.padding(...) of the empty modifier with a defaults mask: layout only. */
    public static k0.r_2 b(float value, float other, int defaults) {
        return k0.o_2.a;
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
