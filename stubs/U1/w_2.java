// Stand-in for a minified bucket of Compose and Kotlin helpers: C is stringResource; n is the app's
// cyclic slice of a range.
package U1;

import java.util.ArrayList;

public final class w_2 {
    private w_2() {
    }

    /** stringResource(id) */
    public static String C(int id, W.q_2 composer) {
        return ((android.content.res.Resources) composer.j(L0.O.c)).getString(id);
    }

    /** count values of range from position start on, wrapping around at its ends. */
    public static ArrayList n(i3.d_2 range, int start, int count) {
        int size = range.last - range.first + 1;
        ArrayList values = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            values.add(range.first + Math.floorMod(start + i, size));
        }
        return values;
    }
}
