/*
 * A static bridge that forwards the calendar, the three Q1.b_2 item lists, both callbacks and the
 * nested scroll dispatcher to EntryComposablesKt.DateRangeSection in the same order. The private
 * constructor keeps the class static-only.
 */
package E2;

import app.ui.EntryComposablesKt;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;

/** The date and time section of the editor (Kotlin DateRangeSection) as compiled Java calls it. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Calendar calendar, Q1.b_2 dayItems, Q1.b_2 hourItems, Q1.b_2 minuteItems,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onChangeInProgress, I0.v_2 nestedScrollDispatcher, W.q_2 composer,
            int changed) {
        // The raw Function1 casts satisfy the typed parameters, so a callback of the wrong shape
        // fails only when it is invoked.
        EntryComposablesKt.DateRangeSection(calendar, dayItems, hourItems, minuteItems, (Function1) onValueChange,
                (Function1) onChangeInProgress, nestedScrollDispatcher);
    }
}
