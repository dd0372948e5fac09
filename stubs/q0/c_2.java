// Stand-in for Compose ui-geometry's Rect under its minified name: a, b, c, d are left, top,
// right, bottom; e is Rect.Zero; d() is topLeft and i(offset) translate, offsets packed as x (high
// 32 bits) and y (low 32 bits) float bits.
package q0;

public final class c_2 {
    public static final c_2 e = new c_2();

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2() {
        this(0f, 0f, 0f, 0f);
    }

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long d() {
        return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
    }

    public c_2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
