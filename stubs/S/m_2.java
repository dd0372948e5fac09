// Stand-in for material3's DropdownMenuItem under a minified name: a menu item in the screen record.
package S;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, ...): text is a String or its composable
     * content; defaults bit 32 leaves enabled true.
     */
    public static void b(Object text, Function0<?> onClick, k0.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, W.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        W.ScreenNode item = new W.ScreenNode("menu item", text instanceof String ? (String) text : null)
                .tag(Slots.tag(modifier)).enabled(on).onClick(onClick);
        if (text instanceof String) {
            composer.show(item);
        } else {
            composer.open(item);
            ((c3.e_2) text).g(composer, 0);
            composer.close();
        }
    }
}
