// Part of the material3 stand-in: runs a composable slot as compiled Java hands it over (c3.e_2 /
// c3.f_2 with composer and changed) or as a Kotlin lambda (Function0 / Function1 with receiver).
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class Slots {
    private Slots() {
    }

    /** A () -> Unit slot; null shows nothing. */
    static void run(Object slot, W.q_2 composer) {
        if (slot instanceof c3.e_2) {
            ((c3.e_2) slot).g(composer, 1);
        } else if (slot instanceof Function0) {
            ((Function0<?>) slot).invoke();
        }
    }

    /** A Receiver.() -> Unit slot; null shows nothing. */
    @SuppressWarnings("unchecked")
    static void run(Object slot, Object receiver, W.q_2 composer) {
        if (slot instanceof c3.f_2) {
            ((c3.f_2) slot).e(receiver, composer, 1);
        } else if (slot instanceof Function1) {
            ((Function1<Object, ?>) slot).invoke(receiver);
        } else {
            run(slot, composer);
        }
    }

    /** The test tag of a modifier, or null. */
    static String tag(Object modifier) {
        androidx.compose.ui.platform.TestTag tag =
                k0.r_2.find(modifier, androidx.compose.ui.platform.TestTag.class);
        return tag == null ? null : tag.getTag();
    }

    /** A control whose content shows inside it. */
    static void control(String kind, String text, Object modifier, boolean enabled, Function0<?> onClick,
            Runnable content, W.q_2 composer) {
        composer.open(new W.ScreenNode(kind, text).tag(tag(modifier)).enabled(enabled).onClick(onClick));
        try {
            content.run();
        } finally {
            composer.close();
        }
    }
}
