// Stand-in for Compose's Dp (boxed) under a readable name; h1.f_2 is its minified twin (a final
// class), whose compare decides equality.
package units;

public final class DpValue {
    /**
     * The value is dropped here; Compose's Dp keeps it.
     */
    public DpValue(float value) {
    }

    public static boolean equal(float first, float second) {
        return h1.f_2.a(first, second) == 0;
    }
}
