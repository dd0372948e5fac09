// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name with its minified members (the
// same as d3.j_2): hands on to kotlin-stdlib.
package d3;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        j_2.d(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        j_2.e(value, paramName);
    }
}
