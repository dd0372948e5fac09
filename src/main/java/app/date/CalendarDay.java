/*
 * A value type for one day that compares by year and day of year only, so the time of day and zone
 * of the held calendar do not count. Both numbers are read once at construction, so later changes
 * to the calendar do not update them.
 */
package app.date;

import java.util.Calendar;

/** A calendar day: its year and day of the year, and its calendar. */
public final class CalendarDay {
    public final int year;
    public final int dayOfYear;
    public final Calendar calendar;

    public CalendarDay(Calendar calendar) {
        this.calendar = calendar;
        this.year = calendar.get(Calendar.YEAR);
        this.dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDay && ((CalendarDay) other).year == year && ((CalendarDay) other).dayOfYear == dayOfYear;
    }

    @Override
    public int hashCode() {
        // This never collides because dayOfYear is at most 366, below 400; for example, year 10,
        // day 5 hashes to 4,005.
        return year * 400 + dayOfYear;
    }

    @Override
    public String toString() {
        return year + "-" + dayOfYear;
    }
}
