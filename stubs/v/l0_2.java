// Stand-in for Compose foundation-layout's size modifiers under a minified name: a is
// fillMaxWidth; layout only, so each returns the modifier as it is.
package v;

public final class l0_2 {
    public static final y_2 a = new y_2();

    private l0_2() {
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static k0.r_2 a(k0.r_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** height(height) */
    public static k0.r_2 c(k0.r_2 modifier, float height) {
        return modifier;
    }

    /** size(size) */
    public static k0.r_2 f(k0.r_2 modifier, float size) {
        return modifier;
    }

    /** widthIn(max) */
    public static k0.r_2 j(k0.r_2 modifier, float max) {
        return modifier;
    }

    /** width(IntrinsicSize) / fill with a mask */
    public static k0.r_2 k(k0.r_2 modifier, int value) {
        return modifier;
    }
}
