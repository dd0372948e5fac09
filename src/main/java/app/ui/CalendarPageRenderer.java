package app.ui;

import kotlin.Unit;
import Q1.b_2;
import W.W_2;
import W.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import c3.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;
import kotlinx.coroutines.CoroutineScope;
import z0.a_2;

/**
 * Draws a button whose click runs a remembered ScopedLaunchAction.
 */
public final class CalendarPageRenderer implements Function3 {
    public final CoroutineScope scope;
    public final b_2 dayItems;
    public final x.q_2 dayListState;
    public final b_2 hourItems;
    public final x.q_2 hourListState;
    public final b_2 minuteItems;
    public final x.q_2 minuteListState;
    public final a_2 hapticFeedback;
    public final W_2 selectedDay;
    public final Calendar calendar;
    public final W_2 selectedHour;
    public final W_2 selectedMinute;
    public final Function1 callback;

    public CalendarPageRenderer(b_2 dayItems, b_2 hourItems, b_2 minuteItems, W_2 selectedDay, W_2 selectedHour, W_2 selectedMinute, Function1 callback, Calendar calendar, CoroutineScope scope, x.q_2 dayListState, x.q_2 hourListState, x.q_2 minuteListState, a_2 hapticFeedback) {
        this.scope = scope;
        this.dayItems = dayItems;
        this.dayListState = dayListState;
        this.hourItems = hourItems;
        this.hourListState = hourListState;
        this.minuteItems = minuteItems;
        this.minuteListState = minuteListState;
        this.hapticFeedback = hapticFeedback;
        this.selectedDay = selectedDay;
        this.calendar = calendar;
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
        this.callback = callback;
    }

    @Override // c3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.X_2 it = (v.X_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(it, "it");
        // When this is false, the button is skipped through composer.R() and the stored action is
        // left as is.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            CoroutineScope scope = this.scope;
            // Every value ScopedLaunchAction captures is part of this check. Leaving one out would
            // let a click act on a stale scope, list state or callback.
            boolean changed = composer.h(scope);
            b_2 dayItems = this.dayItems;
            changed |= composer.h(dayItems);
            x.q_2 dayListState = this.dayListState;
            changed |= composer.f(dayListState) | composer.d(3);
            b_2 hourItems = this.hourItems;
            changed |= composer.h(hourItems);
            x.q_2 hourListState = this.hourListState;
            changed |= composer.f(hourListState);
            b_2 minuteItems = this.minuteItems;
            changed |= composer.h(minuteItems);
            x.q_2 minuteListState = this.minuteListState;
            changed |= composer.f(minuteListState);
            a_2 hapticFeedback = this.hapticFeedback;
            changed |= composer.h(hapticFeedback);
            W_2 selectedDay = this.selectedDay;
            changed |= composer.f(selectedDay);
            Calendar calendar = this.calendar;
            changed |= composer.h(calendar);
            W_2 selectedHour = this.selectedHour;
            changed |= composer.f(selectedHour);
            W_2 selectedMinute = this.selectedMinute;
            changed |= composer.f(selectedMinute);
            Function1 callback = this.callback;
            changed |= composer.f(callback);
            Object remembered = composer.L();
            if (changed || remembered == W.l_2.a) {
                // The argument order here differs from the field order and must match the
                // ScopedLaunchAction constructor: three item lists, three selected states,
                // callback, calendar, scope, three list states, hapticFeedback.
                ScopedLaunchAction scopedLaunchAction = new ScopedLaunchAction(dayItems, hourItems, minuteItems, selectedDay, selectedHour, selectedMinute, callback, calendar, scope, dayListState, hourListState, minuteListState, hapticFeedback);
                composer.h0(scopedLaunchAction);
                remembered = scopedLaunchAction;
            }
            Function0 onClick = (Function0) remembered;
            k0.r_2 modifier = v.c_2.r(k0.o_2.a, 0.0f, 0.0f, 7, 0.0f, 11);
            v.b0_2 padding = S.s_2.a;
            // onClick is the remembered action, so recomposing without a change reuses the same
            // instance.
            S.t0_2.h(onClick, modifier, false, null, S.s_2.a(((S.y_2) composer.j(S.z_2.a)).p, 0L, 0L, 0L, composer, 14), null, EntryComposables.buttonContent, composer, 805306416, 492);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
