/*
 * A composable body that builds three remembered change handlers, one for each picker column. It
 * passes them to ComposeWidgets.timePicker together with the item lists, the list states,
 * onDismiss, the theme and the calendar's time zone. Each handler is a DateRangeUpdater built from
 * onSelect, calendar and all three states, with the changed column's state first and an index of
 * 0, 1 or 2 naming the column. A handler is rebuilt only when one of its inputs reports a change
 * or when L() returns the W.l_2.a sentinel; otherwise the stored handler is used again.
 */
package app.ui;

import kotlin.Unit;
import Q1.b_2;
import W.W_2;
import W.q_2;
import app.ui.widgets.ComposeWidgets;
import kotlin.jvm.functions.Function1;
import c3.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Hosts ComposeWidgets.timePicker. stateA holds the day item, stateB the hour and stateC the
 * minute, in the roles DateRangeUpdater reads them.
 */
public final class DateTimePickerColumnsContent implements Function2 {
    public final b_2 first;
    public final b_2 second;
    public final b_2 third;
    public final x.q_2 firstSource;
    public final x.q_2 secondSource;
    public final x.q_2 thirdSource;
    public final W_2 stateA;
    public final Function1 onSelect;
    public final Calendar calendar;
    public final W_2 stateB;
    public final W_2 stateC;
    public final Function1 onDismiss;
    public final I0.v_2 theme;

    public DateTimePickerColumnsContent(b_2 first, b_2 second, b_2 third, x.q_2 firstSource, x.q_2 secondSource, x.q_2 thirdSource, W_2 stateA, Function1 onSelect, Calendar calendar, W_2 stateB, W_2 stateC, Function1 onDismiss, I0.v_2 theme) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.stateA = stateA;
        this.onSelect = onSelect;
        this.calendar = calendar;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onDismiss = onDismiss;
        this.theme = theme;
    }

    @Override // c3.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = (Integer) obj2;
        // When this is false, composer.R() skips the body and no handler is built.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            W_2 stateA = this.stateA;
            // Each handler is keyed on all three states, onSelect and calendar, because each one
            // reads all of them to rebuild the millis value.
            boolean changed = composer.f(stateA) | composer.f(this.onSelect);
            Calendar calendar = this.calendar;
            // The non-short-circuit | makes every composer.f and composer.h call run on each pass,
            // whatever the earlier results were.
            boolean dayChanged = (changed | composer.h(calendar)) | composer.f(this.stateB) | composer.f(this.stateC);
            Object rememberedDay = composer.L();
            // This sentinel is what each L() result is compared with below.
            W.e_2 empty = W.l_2.a;
            if (dayChanged || rememberedDay == empty) {
                // The changed state goes first: (stateA, stateB, stateC) here, (stateB, stateA,
                // stateC) for hours and (stateC, stateA, stateB) for minutes. Swapping them mixes
                // up day, hour and minute.
                rememberedDay = new DateRangeUpdater(this.onSelect, calendar, stateA, this.stateB, this.stateC, 0);
                composer.h0(rememberedDay);
            }
            Function1 onDayChange = (Function1) rememberedDay;
            W_2 stateB = this.stateB;
            // The hour handler checks the same five inputs as the day handler, with stateB first.
            // A change to any state rebuilds all three handlers, since each one reads all three
            // states.
            boolean hourChanged = composer.f(stateB) | composer.f(this.onSelect) | composer.h(calendar) | composer.f(stateA) | composer.f(this.stateC);
            Object rememberedHour = composer.L();
            if (hourChanged || rememberedHour == empty) {
                rememberedHour = new DateRangeUpdater(this.onSelect, calendar, stateB, stateA, this.stateC, 1);
                composer.h0(rememberedHour);
            }
            Function1 onHourChange = (Function1) rememberedHour;
            W_2 stateC = this.stateC;
            // The minute check follows the same pattern with stateC first, so all three handlers
            // always see the same onSelect and calendar.
            boolean minuteChanged = composer.f(stateC) | composer.f(this.onSelect) | composer.h(calendar) | composer.f(stateA) | composer.f(stateB);
            Object rememberedMinute = composer.L();
            if (minuteChanged || rememberedMinute == empty) {
                rememberedMinute = new DateRangeUpdater(this.onSelect, calendar, stateC, stateA, stateB, 2);
                composer.h0(rememberedMinute);
            }
            // The picker is given the time zone of the same calendar the handlers build millis
            // from.
            TimeZone timeZone = calendar.getTimeZone();
            // This throws if getTimeZone returned null, before timePicker is reached.
            Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
            // The handlers go in as day, hour and minute to line up with first, second and third
            // and their list states; reordering them sends one column's changes to another
            // column's handler.
            ComposeWidgets.timePicker(this.first, this.second, this.third, this.firstSource, this.secondSource, this.thirdSource, onDayChange, onHourChange, (Function1) rememberedMinute, this.onDismiss, this.theme, timeZone, composer, 584);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
