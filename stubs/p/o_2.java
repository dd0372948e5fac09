// Stand-in for Compose foundation modifiers under a minified name: d background, i focusable
// (drawing and focus only: the modifier as it is).
package p;

public final class o_2 {
    private o_2() {
    }

    /** background(color, shape) */
    public static k0.r_2 d(k0.r_2 modifier, long color, r0.L_2 shape) {
        return modifier;
    }

    /** focusable(enabled, interactionSource) */
    public static k0.r_2 i(k0.r_2 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }
}
