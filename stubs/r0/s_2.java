// Stand-in for Compose ui-graphics' Color helpers under a minified name: b Black, f Transparent,
// g Unspecified (16), b(alpha, color) copy with alpha (colours are packed ARGB longs here).
package r0;

public final class s_2 {
    public static final long b = 0xFF000000L;
    public static final long f = 0x00000000L;
    public static final long g = 16L;

    private s_2() {
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
