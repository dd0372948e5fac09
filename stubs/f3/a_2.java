// Stand-in for a minified bucket of kotlin-stdlib collection functions: hands on to kotlin-stdlib.
package f3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** createListBuilder */
    public static Q2.b_2 t() {
        return new Q2.b_2();
    }

    /** build of a list builder: the list itself, now complete. */
    public static List p(Q2.b_2 builder) {
        return builder;
    }

    /** listOf(element) */
    public static List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
    /** throwIndexOverflow */
    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** roundToLong */
    public static long S(float value) {
        return Math.round(value);
    }

    /** createCalendar(zone, date) with the rest defaulted (app/util/Calendars.kt). */
    public static java.util.Calendar F(java.util.TimeZone zone, java.util.Date date, int defaults) {
        return app.util.CalendarsKt.createCalendar(zone, date, null, null, null);
    }

    /** The day of a calendar. */
    public static B2.a_2 A(java.util.Calendar calendar) {
        return new B2.a_2(calendar);
    }

    /** count days from calendar's day plus start, in order. */
    public static java.util.ArrayList x(java.util.Calendar calendar, int start, int count) {
        java.util.ArrayList days = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            java.util.Calendar day = (java.util.Calendar) calendar.clone();
            day.add(java.util.Calendar.DAY_OF_YEAR, start + i);
            days.add(new B2.a_2(day));
        }
        return days;
    }
}
