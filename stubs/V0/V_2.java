// Stand-in for androidx.compose.ui.text.TextRange under its minified name: a holds start (high 32
// bits) and end (low 32 bits); c is collapsed, e is max, f is min of a packed range.
package V0;

public final class V_2 {
    public final long a;

    public V_2(long packed) {
        this.a = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }
}
