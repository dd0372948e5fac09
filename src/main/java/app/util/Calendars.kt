/*
 * Makes a calendar in the given zone from an optional date, then overrides single fields. Fields
 * not given keep the date's or the current time's values, seconds included.
 */
package app.util

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * A calendar in zone at date (now when null); a given day of the year, hour or minute replaces the
 * date's.
 */
fun createCalendar(
    zone: TimeZone,
    date: Date? = null,
    dayOfYear: Int? = null,
    hourOfDay: Int? = null,
    minute: Int? = null,
): Calendar {
    val calendar = Calendar.getInstance(zone)
    if (date != null) calendar.time = date
    if (dayOfYear != null) calendar.set(Calendar.DAY_OF_YEAR, dayOfYear)
    if (hourOfDay != null) calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
    if (minute != null) calendar.set(Calendar.MINUTE, minute)
    return calendar
}
