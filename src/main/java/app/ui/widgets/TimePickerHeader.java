/*
 * Composable lambda that captures day, hour and minute sources, their item lists, four label
 * functions, layout info and a time zone, and passes them all to ComposeWidgets.timePicker.
 */
package app.ui.widgets;

import java.util.TimeZone;

public final class TimePickerHeader implements c3.e_2 {
    public final Q1.b_2 daySource;
    public final Q1.b_2 hourSource;
    public final Q1.b_2 minuteSource;
    public final x.q_2 dayItems;
    public final x.q_2 hourItems;
    public final x.q_2 minuteItems;
    public final kotlin.jvm.functions.Function1 itemLabel;
    public final kotlin.jvm.functions.Function1 dayLabel;
    public final kotlin.jvm.functions.Function1 hourLabel;
    public final kotlin.jvm.functions.Function1 minuteLabel;
    public final I0.v_2 layoutInfo;
    public final TimeZone timeZone;

    public TimePickerHeader(Q1.b_2 daySource, Q1.b_2 hourSource, Q1.b_2 minuteSource, x.q_2 dayItems, x.q_2 hourItems, x.q_2 minuteItems, kotlin.jvm.functions.Function1 itemLabel, kotlin.jvm.functions.Function1 dayLabel, kotlin.jvm.functions.Function1 hourLabel, kotlin.jvm.functions.Function1 minuteLabel, I0.v_2 layoutInfo, TimeZone timeZone, int i4) {
        this.daySource = daySource;
        this.hourSource = hourSource;
        this.minuteSource = minuteSource;
        this.dayItems = dayItems;
        this.hourItems = hourItems;
        this.minuteItems = minuteItems;
        this.itemLabel = itemLabel;
        this.dayLabel = dayLabel;
        this.hourLabel = hourLabel;
        this.minuteLabel = minuteLabel;
        this.layoutInfo = layoutInfo;
        this.timeZone = timeZone;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).getClass();
        // Flags for timePicker come from W.r_2.E(585), not from the caller.
        int compositeKey = W.r_2.E(585);
        // The argument order must match timePicker's parameters. The three sources share a type,
        // as do the item lists and the label functions, so a swap within a group would still
        // compile.
        ComposeWidgets.timePicker(daySource, hourSource, minuteSource, dayItems, hourItems, minuteItems, itemLabel, dayLabel, hourLabel, minuteLabel, layoutInfo, timeZone, composer, compositeKey);
        return kotlin.Unit.INSTANCE;
    }
}
