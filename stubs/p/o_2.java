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

    /** rememberScrollState(): the scroll position; every row is composed here, so it stays 0. */
    public static Object l(W.q_2 composer) {
        // Gives an int array, not Compose's ScrollState.
        return androidx.compose.runtime.RuntimeKt.rememberKeyed(o_2.class, new Object[0], () -> new int[1]);
    }

    /** verticalScroll(state) */
    public static k0.r_2 o(k0.r_2 modifier, Object scrollState) {
        return modifier;
    }

    /** focusable(enabled, interactionSource) */
    public static k0.r_2 i(k0.r_2 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): shows its description. */
    public static void b(w0.b_2 painter, String contentDescription, k0.r_2 modifier, Object alignment,
            Object contentScale, float alpha, W.q_2 composer, int changed) {
        androidx.compose.ui.platform.TestTag tag = k0.r_2.find(modifier, androidx.compose.ui.platform.TestTag.class);
        // Without a description, the painter's toString is shown; Compose's Image then sets no
        // description.
        composer.show(new W.ScreenNode("image", contentDescription != null ? contentDescription : painter.toString())
                .tag(tag == null ? null : tag.getTag()));
    }
}
