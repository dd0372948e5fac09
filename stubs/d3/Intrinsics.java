// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name with its minified members (the
// same as d3.j_2): hands on to kotlin-stdlib.
package d3;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        j_2.e(value, paramName);
    }
}
