// Stand-in for a minified bucket of kotlin-stdlib functions (handed on to kotlin-stdlib), merged by
// R8 with the app's calendar helpers (F, A, x), which hand on to app/util.
package f3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** HandlePopup(positionProvider, alignment, content): the content. */
    public static void a(N.m_2 positionProvider, k0.e_2 alignment, e0.e_2 content, W.q_2 composer, int changed) {
        // Content runs inline; Compose's HandlePopup shows it in a Popup.
        content.g(composer, changed >> 6 & 14);
    }

    /** an unidentified lifecycle effect (owner, argument, callback): nothing shows. */
    public static void c(androidx.lifecycle.u_2 owner, E1.h_2 argument, kotlin.jvm.functions.Function1 callback, W.q_2 composer, int changed) {
    }

    /** createHandleImage(radius) of the cursor handle: an image that is never drawn here. */
    public static r0.f_2 s(o0.c_2 scope, float radius) {
        return new r0.f_2() {
        };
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

    /** roundToInt */
    public static int Q(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long S(float value) {
        // Math.round(float) returns an int, so results clamp to the int range (3e9f gives
        // 2147483647) and NaN gives 0; Kotlin's roundToLong rounds into the long range and throws
        // on NaN.
        return Math.round(value);
    }

    /** createCalendar(zone, date) with the rest defaulted (app/util/Calendars.kt). */
    public static java.util.Calendar F(java.util.TimeZone zone, java.util.Date date, int defaults) {
        return app.util.CalendarsKt.createCalendar(zone, date, null, null, null);
    }

    /** The day of a calendar. */
    public static app.date.CalendarDay A(java.util.Calendar calendar) {
        return app.util.CalendarUtils.dayOf(calendar);
    }

    /** count days from calendar's day plus start, in order (app/util/CalendarUtils.java). */
    public static java.util.ArrayList x(java.util.Calendar calendar, int start, int count) {
        return app.util.CalendarUtils.days(calendar, start, count);
    }

    /** The cached Outlined.Clear icon (built by its first user). */
    public static x0.f_2 b;

    /** listOf(first, second) */
    public static List J(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }

    /** painterResource(id) */
    public static w0.b_2 P(int id, W.q_2 composer) {
        return new w0.b_2(id);
    }

    /** The edit icon. */
    public static x0.f_2 B() {
        return new x0.f_2("Edit");
    }
}
