/*
 * Builds a day label from a TracedTimePickerItem whose value is a CalendarDay. The label formats
 * that day's calendar time in zone with the default locale, as the weekday, the day number and the
 * short month name. The year is added only when the day's year differs from now's year.
 */
package app.classifier;

import app.ui.widgets.TracedTimePickerItem;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The label of a day wheel's item (c3.f_2: item, composer, changed): the weekday and date in zone,
 * with the year when it is not now's year. kind 1 is the day wheel.
 */
public final class TimePickerConfig implements c3.f_2 {
    public final app.date.CalendarDay now;
    public final TimeZone zone;

    public TimePickerConfig(int kind, app.date.CalendarDay now, TimeZone zone) {
        this.now = now;
        this.zone = zone;
    }

    @Override
    public Object e(Object item, Object composer, Object changed) {
        app.date.CalendarDay day = (app.date.CalendarDay) ((TracedTimePickerItem) item).value;
        // A new SimpleDateFormat is made on each call because the class is not thread-safe and the
        // pattern changes per item. Only the year is compared, so every day in now's year drops
        // it.
        SimpleDateFormat format = new SimpleDateFormat(day.year == now.year ? "EEE d MMM" : "EEE d MMM yyyy",
                Locale.getDefault());
        format.setTimeZone(zone);
        return format.format(day.calendar.getTime());
    }
}
