// Stand-in for Compose ui's Constraints helpers under a minified name: i is offset.
package h1;

public final class b_2 {
    private b_2() {
    }

    /** offset(horizontal, vertical): the maxima moved by the offsets, never below 0. */
    public static long i(int horizontal, int vertical, long constraints) {
        // Minimums are ignored here, unlike Compose's offset.
        return a_2.pack(Math.max(0, a_2.h(constraints) + horizontal), Math.max(0, a_2.g(constraints) + vertical));
    }
}
