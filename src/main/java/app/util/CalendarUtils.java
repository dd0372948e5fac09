package app.util;

import app.date.CalendarDay;

import java.util.Calendar;

/**
 * The day of a calendar, and a calendar's time moved to a day, hour and minute.
 */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static CalendarDay dayOf(Calendar calendar) {
        return new CalendarDay(calendar);
    }

    /** A copy of calendar on day at hour:minute, with no seconds. */
    public static Calendar withDayAndTime(Calendar calendar, CalendarDay day, Integer hour, Integer minute) {
        Calendar result = (Calendar) calendar.clone();
        result.set(Calendar.YEAR, day.year);
        result.set(Calendar.DAY_OF_YEAR, day.dayOfYear);
        result.set(Calendar.HOUR_OF_DAY, hour);
        result.set(Calendar.MINUTE, minute);
        result.set(Calendar.SECOND, 0);
        result.set(Calendar.MILLISECOND, 0);
        return result;
    }
}
