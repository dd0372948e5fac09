// Stand-in for a minified bucket of Compose and Kotlin helpers: C is stringResource; n hands on to
// the app's cyclic slice of a range (app/util).
package U1;

import java.util.ArrayList;

public final class w_2 {
    private w_2() {
    }

    /** an unidentified container composable: its content */
    public static void b(k0.r_2 modifier, W.n0_2 state, e0.e_2 content, W.q_2 composer, int changed) {
        content.g(composer, changed >> 6 & 14);
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy<Object> x(O2.f_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    /** stringResource(id) */
    public static String C(int id, W.q_2 composer) {
        return ((android.content.res.Resources) composer.j(L0.O.c)).getString(id);
    }

    /** count values of range from position start on, wrapping around (app/util/CalendarUtils.java). */
    public static ArrayList n(i3.d_2 range, int start, int count) {
        return app.util.CalendarUtils.cyclicSlice(range.first, range.last, start, count);
    }

    /** The cached Filled.Add and Outlined.Close icons (built by their first users). */
    public static x0.f_2 e;
    public static x0.f_2 f;

    /** The more icon. */
    public static x0.f_2 o() {
        return new x0.f_2("More");
    }

    /** The done icon. */
    public static x0.f_2 r() {
        return new x0.f_2("Done");
    }
}
