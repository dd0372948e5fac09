/*
 * Builds the values the time wheels show and turns a wheel choice back into a time. days and
 * cyclicSlice make the day, hour and minute lists, and withDayAndTime applies the picked day, hour
 * and minute to a copy of a base calendar.
 */
package app.util;

import app.date.CalendarDay;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * The day of a calendar, and a calendar's time moved to a day, hour and minute; the days, hours and
 * minutes that the time wheels show.
 */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static CalendarDay dayOf(Calendar calendar) {
        return new CalendarDay(calendar);
    }

    /** A copy of calendar on day at hour:minute, with no seconds. */
    public static Calendar withDayAndTime(Calendar calendar, CalendarDay day, Integer hour, Integer minute) {
        // Cloned so the caller's calendar, zone included, is left unchanged. hour and minute are
        // unboxed, so neither may be null.
        Calendar result = (Calendar) calendar.clone();
        result.set(Calendar.YEAR, day.year);
        result.set(Calendar.DAY_OF_YEAR, day.dayOfYear);
        result.set(Calendar.HOUR_OF_DAY, hour);
        result.set(Calendar.MINUTE, minute);
        result.set(Calendar.SECOND, 0);
        result.set(Calendar.MILLISECOND, 0);
        return result;
    }

    /** count days from calendar's day plus start, in order. */
    public static ArrayList<CalendarDay> days(Calendar calendar, int start, int count) {
        ArrayList<CalendarDay> days = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Each day is offset from a fresh clone of the base calendar. Start -1 with count 3
            // gives yesterday, today and tomorrow, and month and year ends carry over as
            // Calendar.add does.
            Calendar day = (Calendar) calendar.clone();
            day.add(Calendar.DAY_OF_YEAR, start + i);
            days.add(new CalendarDay(day));
        }
        return days;
    }

    /** count values of first..last from position start on, wrapping around at its ends. */
    public static ArrayList<Integer> cyclicSlice(int first, int last, int start, int count) {
        int size = last - first + 1;
        ArrayList<Integer> values = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // floorMod keeps negative starts in range: first 0, last 23, start 22 and count 4 give
            // 22, 23, 0, 1, and start -1 gives 23 first. When last is first - 1, size is 0 and
            // floorMod throws ArithmeticException.
            values.add(first + Math.floorMod(start + i, size));
        }
        return values;
    }
}
