// Stand-in for the API-level constant of androidx.core's PaintCompat under a minified name.
package q1;

public final class c_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private c_2() {
    }
}
