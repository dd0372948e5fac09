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
 * Hosts ComposeWidgets.timePicker. selectedDay holds the day item, selectedHour the hour and
 * selectedMinute the minute, in the roles DateRangeUpdater reads them.
 */
public final class CalendarScreenRenderer implements Function2 {
    public final b_2 dayItems;
    public final b_2 hourItems;
    public final b_2 minuteItems;
    public final x.q_2 dayListState;
    public final x.q_2 hourListState;
    public final x.q_2 minuteListState;
    public final W_2 selectedDay;
    public final Function1 onSelect;
    public final Calendar calendar;
    public final W_2 selectedHour;
    public final W_2 selectedMinute;
    public final Function1 onChangeInProgress;
    public final I0.v_2 nestedScrollDispatcher;

    public CalendarScreenRenderer(b_2 dayItems, b_2 hourItems, b_2 minuteItems, x.q_2 dayListState, x.q_2 hourListState, x.q_2 minuteListState, W_2 selectedDay, Function1 onSelect, Calendar calendar, W_2 selectedHour, W_2 selectedMinute, Function1 onChangeInProgress, I0.v_2 nestedScrollDispatcher) {
        this.dayItems = dayItems;
        this.hourItems = hourItems;
        this.minuteItems = minuteItems;
        this.dayListState = dayListState;
        this.hourListState = hourListState;
        this.minuteListState = minuteListState;
        this.selectedDay = selectedDay;
        this.onSelect = onSelect;
        this.calendar = calendar;
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
        this.onChangeInProgress = onChangeInProgress;
        this.nestedScrollDispatcher = nestedScrollDispatcher;
    }

    @Override // c3.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = (Integer) obj2;
        // When this is false, composer.R() skips the body and no handler is built.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            W_2 selectedDay = this.selectedDay;
            // Each handler is keyed on all three states, onSelect and calendar, because each one
            // reads all of them to rebuild the millis value.
            boolean changed = composer.f(selectedDay) | composer.f(this.onSelect);
            Calendar calendar = this.calendar;
            boolean dayChanged = (changed | composer.h(calendar)) | composer.f(this.selectedHour) | composer.f(this.selectedMinute);
            Object rememberedDay = composer.L();
            W.e_2 empty = W.l_2.a;
            if (dayChanged || rememberedDay == empty) {
                // The changed state goes first: (selectedDay, selectedHour, selectedMinute) here,
                // (selectedHour, selectedDay, selectedMinute) for hours and (selectedMinute,
                // selectedDay, selectedHour) for minutes. Swapping them mixes up day, hour and
                // minute.
                rememberedDay = new DateRangeUpdater(this.onSelect, calendar, selectedDay, this.selectedHour, this.selectedMinute, 0);
                composer.h0(rememberedDay);
            }
            Function1 onDayChange = (Function1) rememberedDay;
            W_2 selectedHour = this.selectedHour;
            boolean hourChanged = composer.f(selectedHour) | composer.f(this.onSelect) | composer.h(calendar) | composer.f(selectedDay) | composer.f(this.selectedMinute);
            Object rememberedHour = composer.L();
            if (hourChanged || rememberedHour == empty) {
                rememberedHour = new DateRangeUpdater(this.onSelect, calendar, selectedHour, selectedDay, this.selectedMinute, 1);
                composer.h0(rememberedHour);
            }
            Function1 onHourChange = (Function1) rememberedHour;
            W_2 selectedMinute = this.selectedMinute;
            boolean minuteChanged = composer.f(selectedMinute) | composer.f(this.onSelect) | composer.h(calendar) | composer.f(selectedDay) | composer.f(selectedHour);
            Object rememberedMinute = composer.L();
            if (minuteChanged || rememberedMinute == empty) {
                rememberedMinute = new DateRangeUpdater(this.onSelect, calendar, selectedMinute, selectedDay, selectedHour, 2);
                composer.h0(rememberedMinute);
            }
            // The picker is given the time zone of the same calendar the handlers build millis
            // from.
            TimeZone timeZone = calendar.getTimeZone();
            Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
            ComposeWidgets.timePicker(this.dayItems, this.hourItems, this.minuteItems, this.dayListState, this.hourListState, this.minuteListState, onDayChange, onHourChange, (Function1) rememberedMinute, this.onChangeInProgress, this.nestedScrollDispatcher, timeZone, composer, 584);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
