// Stand-in for material3 components under a minified name: AlertDialog (a), Button (b),
// HorizontalDivider (d), IconButton (e), TextButton (h), IconButtonDefaults.iconButtonColors (k).
// Controls show in the screen record with their content inside; clicks run the given callbacks.
package S;

import kotlin.jvm.functions.Function0;

public final class t0_2 {
    private t0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). Back dismisses it. */
    public static void a(Function0<?> onDismissRequest, e0.e_2 confirmButton, k0.r_2 modifier, e0.e_2 dismissButton,
            e0.e_2 title, e0.e_2 text, Object icon, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, W.q_2 composer,
            int changed, int defaults) {
        composer.backHandlers.add(onDismissRequest);
        Slots.control("dialog", null, modifier, true, null, () -> {
            Slots.run(icon, composer);
            Slots.run(title, composer);
            Slots.run(text, composer);
            Slots.run(dismissButton, composer);
            Slots.run(confirmButton, composer);
        }, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope.() -> Unit) */
    public static void b(Function0<?> onClick, k0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, W.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Slots.control("button", null, modifier, on, onClick, () -> Slots.run(content, v.i0_2.ROW, composer), composer);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to read. */
    public static void d(k0.r_2 modifier, float thickness, long color, W.q_2 composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void e(Function0<?> onClick, k0.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, W.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Slots.control("icon button", null, modifier, on, onClick, () -> Slots.run(content, composer), composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content: RowScope.() -> Unit) */
    public static void h(Function0<?> onClick, k0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, W.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Slots.control("button", null, modifier, on, onClick, () -> Slots.run(content, v.i0_2.ROW, composer), composer);
    }

    /** FadeInFadeOutWithScale(current, modifier, content): the content of the current snackbar. */
    public static void c(V0_2 current, k0.r_2 modifier, e0.e_2 content, W.q_2 composer, int changed) {
        // Only the current snackbar composes here; material3 also keeps an outgoing one composed
        // while it fades out.
        if (current != null) {
            content.e(current, composer, changed >> 3 & 112);
        }
    }

        /** IconButtonDefaults.iconButtonColors(contentColor) */
    public static r_2 k(long contentColor, W.q_2 composer) {
        return new r_2(r0.s_2.f, contentColor, r0.s_2.f, contentColor);
    }
}
