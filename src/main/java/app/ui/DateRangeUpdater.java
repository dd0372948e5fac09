/*
 * Receives a newly picked TracedTimePickerItem, stores it in selectedDay, then rebuilds a
 * timestamp from three picker states and reports it through onDateChanged. The variants differ
 * only in the role of the stored item: a day in variant 0, an hour in variant 1, and a minute in
 * any other variant. startDate and selectedMonth supply the two remaining parts. Because the
 * states are shared with the other pickers, each change recomputes from the latest values of all
 * three.
 */
package app.ui;

import kotlin.Unit;
import W.W_2;
import app.date.CalendarDay;
import app.ui.widgets.TracedTimePickerItem;
import app.util.CalendarUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;

public final class DateRangeUpdater implements Function1 {
    public final Calendar $calendar;
    public final int $r8$classId;
    public final Function1 onDateChanged;
    /**
     * Despite its name, holds whichever part this variant updates.
     */
    public final W_2 selectedDay;
    /**
     * Supplies the hour in variant 0 and the day in the others.
     */
    public final W_2 startDate;
    /**
     * Supplies the minute in variants 0 and 1 and the hour otherwise.
     */
    public final W_2 selectedMonth;

    public DateRangeUpdater(Function1 function1, Calendar calendar, W_2 selectedDay, W_2 startDate, W_2 selectedMonth, int i) {
        this.$r8$classId = i;
        this.onDateChanged = function1;
        this.$calendar = calendar;
        this.selectedDay = selectedDay;
        this.startDate = startDate;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                TracedTimePickerItem tracedTimePickerItem = (TracedTimePickerItem) obj;
                Intrinsics.checkNotNullParameter(tracedTimePickerItem, "item");
                W_2 state = this.selectedDay;
                // The item is written first and read back from the state, so the timestamp uses
                // the value just picked.
                state.setValue(tracedTimePickerItem);
                CalendarDay day = (CalendarDay) ((TracedTimePickerItem) state.getValue()).value;
                Integer hour = (Integer) ((TracedTimePickerItem) this.startDate.getValue()).value;
                Integer minute = (Integer) ((TracedTimePickerItem) this.selectedMonth.getValue()).value;
                // withDayAndTime combines $calendar with the three parts, and the epoch
                // milliseconds from getTimeInMillis are boxed and handed to onDateChanged.
                Long millis = CalendarUtils.withDayAndTime(this.$calendar, day, hour, minute).getTimeInMillis();
                this.onDateChanged.invoke(millis);
                break;
            }
            case 1: {
                TracedTimePickerItem tracedTimePickerItem = (TracedTimePickerItem) obj;
                Intrinsics.checkNotNullParameter(tracedTimePickerItem, "item");
                W_2 state = this.selectedDay;
                state.setValue(tracedTimePickerItem);
                CalendarDay day = (CalendarDay) ((TracedTimePickerItem) this.startDate.getValue()).value;
                Integer hour = (Integer) ((TracedTimePickerItem) state.getValue()).value;
                Integer minute = (Integer) ((TracedTimePickerItem) this.selectedMonth.getValue()).value;
                Long millis = CalendarUtils.withDayAndTime(this.$calendar, day, hour, minute).getTimeInMillis();
                this.onDateChanged.invoke(millis);
                break;
            }
            default: {
                TracedTimePickerItem tracedTimePickerItem = (TracedTimePickerItem) obj;
                Intrinsics.checkNotNullParameter(tracedTimePickerItem, "item");
                W_2 state = this.selectedDay;
                state.setValue(tracedTimePickerItem);
                CalendarDay day = (CalendarDay) ((TracedTimePickerItem) this.startDate.getValue()).value;
                Integer hour = (Integer) ((TracedTimePickerItem) this.selectedMonth.getValue()).value;
                Integer minute = (Integer) ((TracedTimePickerItem) state.getValue()).value;
                Long millis = CalendarUtils.withDayAndTime(this.$calendar, day, hour, minute).getTimeInMillis();
                this.onDateChanged.invoke(millis);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
