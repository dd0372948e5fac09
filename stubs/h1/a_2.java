// Stand-in for Compose ui's Constraints (boxed) under its minified name. Nothing is laid out here, so
// a packed value keeps only the maximum width (high half) and height (low half).
package h1;

public final class a_2 {
    public long a;

    static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (2 keeps maxWidth, 8 maxHeight). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // This drops the minimums, unlike Compose's Constraints, which keeps them.
        return pack((defaults & 2) != 0 ? h(constraints) : maxWidth, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }
}
