// Stand-in for Compose ui's Density under its minified name: u is DpSize of a packed Size.
package h1;

public class c_2 extends androidx.compose.ui.unit.Density {
    public c_2(float density) {
        super(density);
    }

    /** toPx of a dp value. */
    public float convert(float dp) {
        return dp * getDensity();
    }

    /** toDpSize: each packed float half divided by the density. */
    public long u(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
