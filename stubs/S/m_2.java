// Stand-in for material3's DropdownMenuItem under a minified name: a menu item in the screen record.
package S;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, ...); defaults bit 32 leaves enabled true. */
    public static void b(String text, Function0<?> onClick, k0.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, W.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        composer.show(new W.ScreenNode("menu item", text).tag(Slots.tag(modifier)).enabled(on).onClick(onClick));
    }
}
