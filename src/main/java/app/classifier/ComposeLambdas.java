/*
 * Runs one of thirty bodies, cases 0 to 28 plus a default, and the kind given to the constructor
 * picks which one g runs. Kind 0 turns a lazy-list state and its orientation into a value. The
 * rest work through the W.q_2 composer to draw a label, an icon, a remembered callback or a
 * day/hour/minute picker. Each composer body first calls O with bits from the Integer flags, and
 * calls R instead when O returns false. Three icon bodies build a vector once into a static field,
 * and two bodies keep callbacks in the composer through L and h0 so later passes get the same
 * instance.
 */
package app.classifier;

import S.A1_2;
import S.B1_2;
import S.v1_2;

import app.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Holds many two-argument bodies in one class; kind, fixed in the constructor, picks which one g
 * runs. Kind 0 takes (h0.a_2, LazyState) and returns the result of f3.a_2.J; every other kind
 * takes a W.q_2 and an Integer and returns kotlin.Unit.INSTANCE.
 */
public final class ComposeLambdas implements c3.e_2 {
    /**
     * Read once per g call and never bounded, so any value other than 0 to 28 runs the search-icon
     * body in the default branch.
     */
    public final int kind;

    /**
     * Accepts any int. The field is final, so one instance always runs the same body.
     */
    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Casts p1 and p2 to whatever the chosen body expects. A mismatched argument throws
     * ClassCastException, and a null p2 in a composer body throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        int k = this.kind;
        // The sentinel L() returns when the composer holds nothing yet. Cases 13 and 17 compare
        // against it by identity.
        W.e_2 empty = W.l_2.a;
        // Every body except kind 0 returns this, whichever branch ran.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (k) {
            case 0: {
                h0.a_2 scope = (h0.a_2) p1;
                LazyState state = (LazyState) p2;
                // The second argument is true only when the orientation state's value is Vertical;
                // any other orientation passes false. Both values are read again on every call,
                // and nothing is cached.
                return f3.a_2.J(state.listState.i(), (androidx.compose.foundation.gestures.Orientation) state.orientation.getValue() == androidx.compose.foundation.gestures.Orientation.Vertical);
            }
            case 1: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                // O gets the low flag bit and whether the two low bits differ from 2. Flags 2
                // gives O(0, false) and flags 3 gives O(1, true). When O returns false, R runs and
                // nothing is emitted; the same check opens every composer body below.
                if ($composer.O(flags & 1, (flags & 3) != 2)) {
                    // The label is looked up through U1.w_2.C with the composer on each pass, not
                    // held as a constant. Case 22 runs this exact body.
                    v1_2.b(U1.w_2.C(R.string.search_placeholder, $composer), 
                        null, 0L, 0L, null, 0L, 0L, 
                        0, false, 0, 0, null, $composer, 0, 262142);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 2: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2)) {
                    // The icon comes from U1.w_2.o(), the same call cases 24 and 25 make; only the
                    // description string differs.
                    S.Y_2.b(U1.w_2.o(), 
                            U1.w_2.C(R.string.entry_more, $composer), null, 
                            0L, $composer, 0, 12);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 3: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                // The check is inverted here, and this body emits nothing in either branch: R runs
                // only when O returns false. Cases 4, 5, 6 and 12 are identical.
                if (!$composer.O(flags & 1, (flags & 3) != 2)) {
                    $composer.R();
                }
                return unit;
            }
            case 4: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if (!$composer.O(flags & 1, (flags & 3) != 2)) {
                    $composer.R();
                }
                return unit;
            }
            case 5: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if (!$composer.O(flags & 1, (flags & 3) != 2)) {
                    $composer.R();
                }
                return unit;
            }
            case 6: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if (!$composer.O(flags & 1, (flags & 3) != 2)) {
                    $composer.R();
                }
                return unit;
            }
            case 7: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2)) {

                    // The label is a fixed literal, not a resource. The twelfth argument is the m
                    // field of the A1_2 that composer.j(B1_2.a) returns, read the same way in case
                    // 8.
                    v1_2.b("1x", null, 0L, 
                            0L, null, 0L, 0L, 
                            0, false, 0, 0, ((A1_2) $composer.j(B1_2.a)).m, $composer, 6, 131070);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 8: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2)) {

                    // Same call as case 7, with the label "2x" in place of "1x".
                    v1_2.b("2x", null, 0L, 
                            0L, null, 0L, 0L, 
                            0, false, 0, 0, ((A1_2) $composer.j(B1_2.a)).m, $composer, 6, 131070);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 9: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2)) {
                    // The painter is built from R.drawable.clear_icon through f3.a_2.P with the
                    // composer. Case 10 runs this exact body.
                    S.Y_2.a(f3.a_2.P(R.drawable.clear_icon, $composer), 
                           U1.w_2.C(R.string.clear_text, $composer), null, 0L, $composer, 8, 12);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 10: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2)) {
                    S.Y_2.a(f3.a_2.P(R.drawable.clear_icon, $composer), 
                           U1.w_2.C(R.string.clear_text, $composer), null, 0L, $composer, 8, 12);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 11: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2)) {
                    // The label is a literal, and the second-last argument is 6 instead of the 0
                    // the resource-text bodies pass, as in cases 7 and 8.
                    v1_2.b("Placeholder", null, 0L, 
                            0L, null, 0L, 0L, 
                            0, false, 0, 0, null, $composer, 6, 262142);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 12: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if (!$composer.O(flags & 1, (flags & 3) != 2)) {
                    $composer.R();
                }
                return unit;
            }
            case 13: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2)) {
                    // The default zone is read on every pass, so a zone change shows up the next
                    // time this body runs.
                    TimeZone zone = TimeZone.getDefault();
                    // All three columns share cal: its hour and minute seed the lists below, and
                    // cal itself is passed to E2.a_2.b.
                    Calendar cal = f3.a_2.F(zone, null, 14);
                    ArrayList dates = f3.a_2.x(cal, -1, 7);
                    
                    // Each list of days, hours and minutes is indexed from -1
                    ArrayList dayItems = new ArrayList(P2.n_2.a0(dates, 10));
                    int count = 0;
                    for (Object d : dates) {
                        int i = count++;
                        // count++ gives i the value before the increment, so the first date gets i
                        // = 0 and offset -1, the second gets offset 0, and so on. i goes negative
                        // only after count wraps past Integer.MAX_VALUE; then f3.a_2.V() runs, and
                        // throw null raises NullPointerException if V returns.
                        if (i < 0) {
                            f3.a_2.V();
                            throw null;
                        }
                        int offset = i - 1;
                        // Each element is cast to app.date.CalendarDay, so an element of any other
                        // type throws ClassCastException here.
                        app.ui.widgets.TracedTimePickerItem display = new app.ui.widgets.TracedTimePickerItem(offset, (app.date.CalendarDay) d);
                        dayItems.add(display);
                    }
                    
                    // Days, hours and minutes go through the same chain. A P1.t_2 wraps the item
                    // list and an E2.v0_2(3, ...) wraps that. A P1.Y_2 then combines it with a
                    // D0.a_2(9, ...) over the same list, and Q1.d_2.a with the composer yields the
                    // column's Q1.b_2.
                    P1.t_2 dayItemsProvider = new P1.t_2(dayItems);
                    E2.v0_2 dayListPipeline = new E2.v0_2(3, dayItemsProvider);
                    D0.a_2 dayPipelineProvider = new D0.a_2(9, dayItems);
                    P1.Y_2 dayPipeline = new P1.Y_2(dayListPipeline, P1.Y_2.e, P1.Y_2.f, dayPipelineProvider);
                    // The holder is built each pass from freshly created item lists, and the
                    // composer is passed along with it.
                    Q1.b_2 dayTimeStateHolder = Q1.d_2.a(new E2.v0_2(3, dayPipeline), $composer);
                    
                    i3.d_2 hoursRange = new i3.d_2(0, 23, 1);
                    
                    // The second argument is the current hour minus one: at 09:40 it is 8, at
                    // 00:15 it is -1. Hours pass 12 as the last argument, while minutes pass 30.
                    ArrayList hoursSwung = U1.w_2.n(hoursRange, cal.get(Calendar.HOUR_OF_DAY) - 1, 12);
                    
                    ArrayList hourItems = new ArrayList(P2.n_2.a0(hoursSwung, 10));
                    int hourCount = 0;
                    for (Object h : hoursSwung) {
                        int hi = hourCount++;
                        if (hi < 0) {
                            f3.a_2.V();
                            throw null;
                        }
                        // Hour offsets start at -1 like the days, and each value is re-boxed as an
                        // Integer from its Number.
                        hourItems.add(new app.ui.widgets.TracedTimePickerItem(hi - 1, Integer.valueOf(((Number) h).intValue())));
                    }
                    
                    P1.t_2 hoursProvider = new P1.t_2(hourItems);
                    // Same wrapping chain as the days, over hourItems.
                    E2.v0_2 hoursPipeline = new E2.v0_2(3, hoursProvider);
                    D0.a_2 hoursPipelineProvider = new D0.a_2(9, hourItems);
                    P1.Y_2 hoursWrapper = new P1.Y_2(hoursPipeline, P1.Y_2.e, P1.Y_2.f, hoursPipelineProvider);
                    Q1.b_2 hourTimeStateHolder = Q1.d_2.a(new E2.v0_2(3, hoursWrapper), $composer);
                    
                    i3.d_2 minutesRange = new i3.d_2(0, 59, 1);
                    
                    // At 10:00 the second argument is -1; at 10:45 it is 44.
                    ArrayList minutesSwung = U1.w_2.n(minutesRange, cal.get(Calendar.MINUTE) - 1, 30);
                    
                    ArrayList minuteItems = new ArrayList(P2.n_2.a0(minutesSwung, 10));
                    int minCount = 0;
                    for (Object m : minutesSwung) {
                        int mi = minCount++;
                        // Same overflow guard as the day and hour loops.
                        if (mi < 0) {
                            f3.a_2.V();
                            throw null;
                        }
                        minuteItems.add(new app.ui.widgets.TracedTimePickerItem(mi - 1, Integer.valueOf(((Number) m).intValue())));
                    }
                    
                    P1.t_2 minutesProvider = new P1.t_2(minuteItems);
                    E2.v0_2 minutesPipeline = new E2.v0_2(3, minutesProvider);
                    D0.a_2 minutesPipelineProvider = new D0.a_2(9, minuteItems);
                    P1.Y_2 minuteWrapper = new P1.Y_2(minutesPipeline, P1.Y_2.e, P1.Y_2.f, minutesPipelineProvider);
                    // The minute holder is the last of three built in day, hour, minute order, the
                    // order in which E2.a_2.b receives them.
                    Q1.b_2 minuteTimeStateHolder = Q1.d_2.a(new E2.v0_2(3, minuteWrapper), $composer);
                    
                    // Created only when L() returns the empty sentinel; any other value is cast to
                    // kotlin.jvm.functions.Function1 and passed on unchanged, so one p.s_2 instance serves every later
                    // pass.
                    Object selectedDateSaver = $composer.L();
                    if (selectedDateSaver == empty) {
                        Object newSaver = new p.s_2(2);
                        $composer.h0(newSaver);
                        selectedDateSaver = newSaver;
                    }
                    // This cast throws ClassCastException if the slot holds anything other than a
                    // Function1.
                    kotlin.jvm.functions.Function1 dateSaver = (kotlin.jvm.functions.Function1) selectedDateSaver;
                    
                    // A second L()/h0 pair, run after the first on every pass, supplies the
                    // callback passed after dateSaver; on first use it stores an A.b_2(18).
                    Object finalDateSaver = $composer.L();
                    if (finalDateSaver == empty) {
                        Object newFinal = new A.b_2(18);
                        $composer.h0(newFinal);
                        finalDateSaver = newFinal;
                    }
                    // The calendar and all three holders go in together, so every column starts
                    // from the same cal reading.
                    E2.a_2.b(
                        cal, dayTimeStateHolder, 
                        hourTimeStateHolder, minuteTimeStateHolder, 
                        dateSaver, 
                        (kotlin.jvm.functions.Function1) finalDateSaver, 
                        null, $composer, 14381632
                    );
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 14: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                // The ternary gives the same boolean as the earlier cases; every case from here on
                // writes it this way.
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {

                    // The icon is built once and cached in a static field
                    x0.f_2 closeCache = U1.w_2.f;
                    // Only a call that finds U1.w_2.f null builds the vector. Later calls from any
                    // ComposeLambdas instance reuse the stored x0.f_2.
                    if (closeCache == null) {
                        // A 24-by-24 vector named "Outlined.Close". Case 28 adds the same point
                        // sequence under "Outlined.Clear" into a separate static field.
                        x0.e_2 builder = new x0.e_2("Outlined.Close",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x0.G_2.a;
                        r0.N_2 solidBuilder = new r0.N_2(r0.s_2.b);
                        // Points go into pathB.a in call order, starting at (19, 6.41) and
                        // returning there before b(), so reordering the calls changes the outline.
                        d3.w_2 pathB = new d3.w_2();
                        pathB.h(19.0f, 6.41f);
                        pathB.f(17.59f, 5.0f);
                        pathB.f(12.0f, 10.59f);
                        pathB.f(6.41f, 5.0f);
                        pathB.f(5.0f, 6.41f);
                        pathB.f(10.59f, 12.0f);
                        pathB.f(5.0f, 17.59f);
                        pathB.f(6.41f, 19.0f);
                        pathB.f(12.0f, 13.41f);
                        pathB.f(17.59f, 19.0f);
                        pathB.f(19.0f, 17.59f);
                        pathB.f(13.41f, 12.0f);
                        pathB.f(19.0f, 6.41f);
                        pathB.b();
                        // The accumulated pathB.a list is handed over with the solid builder
                        // before builder.b(), so every point must already be added.
                        x0.e_2.a(builder, pathB.a, solidBuilder);
                        x0.f_2 built = builder.b();
                        // Stored before use, so the next pass finds a non-null field and skips the
                        // build.
                        U1.w_2.f = built;
                        closeCache = built;
                    }
                    // Described by R.string.search_close.
                    S.Y_2.b(closeCache, U1.w_2.C(R.string.search_close, $composer), null, 0L, $composer, 0, 12);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 15: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {

                    // Icon from f3.a_2.B() with the entry_edit text; case 26 repeats this body.
                    S.Y_2.b(f3.a_2.B(), U1.w_2.C(R.string.entry_edit, $composer), 
                           null, 0L, $composer, 0, 12);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 16: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Icon from a.a_2.A() with the entry_delete text; case 27 repeats this body.
                    S.Y_2.b(a.a_2.A(), 
                           U1.w_2.C(R.string.entry_delete, $composer), null, 
                           0L, $composer, 0, 12);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 17: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Kept like the savers in case 13: an A.b_2(19) is created and stored only
                    // when L() returns the sentinel, and the stored one is reused afterwards.
                    Object onClickExit = $composer.L();
                    if (onClickExit == empty) {
                        Object exitAction = new A.b_2(19);
                        $composer.h0(exitAction);
                        onClickExit = exitAction;
                    }
                    int defaults = 511, changed = 805306368;
                    // The remembered callback is cast to Function1, and every remaining argument
                    // is null or false.
                    Z0.h_2.d(changed, defaults, $composer, (kotlin.jvm.functions.Function1) onClickExit, 
                            null, null, null, null, null, 
                            null, null, false);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 18: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // U1.w_2.r() supplies the icon, described by search_apply.
                    S.Y_2.b(U1.w_2.r(), 
                           U1.w_2.C(R.string.search_apply, $composer), null, 
                           0L, $composer, 0, 12);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 19: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Cases 19 to 23 share one text call and differ only in the string resource.
                    v1_2.b(U1.w_2.C(R.string.menu_backup, $composer), 
                                    null, 0L, 0L, null, 0L, 0L, 
                                    0, false, 0, 0, null, $composer, 0, 262142);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 20: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    v1_2.b(U1.w_2.C(R.string.menu_export, $composer), 
                                    null, 0L, 0L, null, 0L, 0L, 
                                    0, false, 0, 0, null, $composer, 0, 262142);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 21: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    v1_2.b(U1.w_2.C(R.string.menu_delete_all, $composer), 
                            null, 0L, 0L, null, 0L, 0L, 
                            0, false, 0, 0, null, $composer, 0, 262142);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 22: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    v1_2.b(U1.w_2.C(R.string.search_placeholder, $composer), 
                            null, 0L, 0L, null, 0L, 0L, 
                            0, false, 0, 0, null, $composer, 0, 262142);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 23: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    v1_2.b(U1.w_2.C(R.string.menu_settings, $composer), 
                            null, 0L, 0L, null, 0L, 0L, 
                            0, false, 0, 0, null, $composer, 0, 262142);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 24: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    // Same icon as cases 2 and 25, labelled results_share.
                    S.Y_2.b(U1.w_2.o(), 
                            U1.w_2.C(R.string.results_share, $composer), null, 
                            0L, $composer, 0, 12);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 25: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    S.Y_2.b(U1.w_2.o(), 
                            U1.w_2.C(R.string.icon_expand, $composer), null, 
                            0L, $composer, 0, 12);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 26: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {

                    S.Y_2.b(f3.a_2.B(), 
                           U1.w_2.C(R.string.entry_edit, $composer), 
                           null, 0L, $composer, 0, 12);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 27: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    S.Y_2.b(a.a_2.A(), 
                           U1.w_2.C(R.string.entry_delete, $composer), 
                           null, 0L, $composer, 0, 12);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 28: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {
                    
                    // The icon is built once and cached in a static field
                    x0.f_2 clearCache = f3.a_2.b;
                    // Checks f3.a_2.b, a different field from case 14's U1.w_2.f, so Clear and
                    // Close are built and cached separately even though their points match.
                    if (clearCache == null) {
                        x0.e_2 builder = new x0.e_2("Outlined.Clear",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x0.G_2.a;
                        
                        r0.N_2 solidBuilder = new r0.N_2(r0.s_2.b);
                        
                        d3.w_2 pathB = new d3.w_2();
                        pathB.h(19.0f, 6.41f);
                        pathB.f(17.59f, 5.0f);
                        pathB.f(12.0f, 10.59f);
                        pathB.f(6.41f, 5.0f);
                        pathB.f(5.0f, 6.41f);
                        pathB.f(10.59f, 12.0f);
                        pathB.f(5.0f, 17.59f);
                        pathB.f(6.41f, 19.0f);
                        pathB.f(12.0f, 13.41f);
                        pathB.f(17.59f, 19.0f);
                        pathB.f(19.0f, 17.59f);
                        pathB.f(13.41f, 12.0f);
                        pathB.f(19.0f, 6.41f);
                        pathB.b();

                        x0.e_2.a(builder, pathB.a, solidBuilder);
                        
                        x0.f_2 built = builder.b();
                        f3.a_2.b = built;
                        clearCache = built;
                    }
                    
                    // Labelled with selection_clear.
                    S.Y_2.b(clearCache, 
                           U1.w_2.C(R.string.selection_clear, $composer), 
                           null, 0L, $composer, 0, 12);
                } else {
                    $composer.R();
                }
                return unit;
            }
            // Reached by any kind above 28 or below 0.
            default: {
                W.q_2 $composer = (W.q_2) p1;
                int flags = ((Integer) p2).intValue();
                if ($composer.O(flags & 1, (flags & 3) != 2 ? true : false)) {

                    // The icon is built once and cached in a static field
                    x0.f_2 searchCache = a.a_2.f;
                    // Built only while a.a_2.f is null; every later default-branch call shares the
                    // stored vector.
                    if (searchCache == null) {
                        x0.e_2 builder = new x0.e_2("Outlined.Search",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x0.G_2.a;
                        
                        r0.N_2 solidBuilder = new r0.N_2(r0.s_2.b);
                        
                        d3.w_2 pathB = new d3.w_2();
                        // The outline is two runs of points, each ended by b(). The first starts
                        // at (15.5, 14), the second at (9.5, 14).
                        pathB.h(15.5f, 14.0f);
                        pathB.e(-0.79f);
                        pathB.g(-0.28f, -0.27f);
                        // The x0.k_2 segments are appended straight to pathB.a, so they keep their
                        // place in call order among the builder calls around them.
                        x0.k_2 curve = new x0.k_2(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathB.a.add(curve);
                        pathB.a.add(new x0.k_2(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                        pathB.i(3.0f, 5.91f, 3.0f, 9.5f);
                        pathB.i(5.91f, 16.0f, 9.5f, 16.0f);
                        pathB.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathB.g(0.27f, 0.28f);
                        pathB.k(0.79f);
                        pathB.g(5.0f, 4.99f);
                        pathB.f(20.49f, 19.0f);
                        pathB.g(-4.99f, -5.0f);
                        pathB.b();
                        pathB.h(9.5f, 14.0f);
                        pathB.a.add(new x0.k_2(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                        pathB.i(7.01f, 5.0f, 9.5f, 5.0f);
                        pathB.i(14.0f, 7.01f, 14.0f, 9.5f);
                        pathB.i(11.99f, 14.0f, 9.5f, 14.0f);
                        pathB.b();

                        x0.e_2.a(builder, pathB.a, solidBuilder);
                        
                        x0.f_2 built = builder.b();
                        a.a_2.f = built;
                        searchCache = built;
                    }
                    
                    // Labelled with search_open.
                    S.Y_2.b(searchCache, U1.w_2.C(R.string.search_open, $composer), 
                              null, 0L, $composer, 0, 12);
                } else {
                    $composer.R();
                }
                return unit;
            }
        }
    }
}
