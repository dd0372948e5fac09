// Stand-in for Compose ui-graphics helpers under a minified name: b RectangleShape, m graphicsLayer
// (drawing only: the modifier as it is), y Rect of bounds.
package r0;

public final class y_2 {
    public static final L_2 b = new L_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private y_2() {
    }

    public static k0.r_2 m(k0.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect u(h1.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    public static q0.c_2 y(Object bounds) {
        // The bounds are ignored here: every call gives a new zero rectangle, not one of those
        // bounds.
        return new q0.c_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY): the two floats packed. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
