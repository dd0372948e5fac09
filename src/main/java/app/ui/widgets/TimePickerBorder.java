/*
 * Draw callback that first draws the content and then strokes a rounded rectangle over it in
 * color. The rectangle starts strokeWidth/3 below the top, spans the full width and is
 * strokeWidth/3 tall, with corner radii of 4 and a stroke width taken from cornerGap. All of these
 * lengths are passed through v first.
 */
package app.ui.widgets;

public final class TimePickerBorder implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final float cornerGap;
    public final float strokeWidth;

    /**
     * The constructor takes strokeWidth, cornerGap, color in that order, which is not the field
     * order.
     */
    public TimePickerBorder(float f4, float f5, long j4) {
        this.color = j4;
        this.strokeWidth = f4;
        this.cornerGap = f5;
    }

    @Override
    public final Object invoke(Object obj) {
        K0.J_2 drawWithContent = (K0.J_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        drawWithContent.a();
        float f5 = this.strokeWidth / 3;
        // Points and sizes are packed as two floats in one long: x in the high bits, y in the low bits
        float top = drawWithContent.v(f5);
        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        // Width is the high 32 bits of the packed size from d.c(), reinterpreted as a float.
        float width = Float.intBitsToFloat((int) (drawWithContent.d.c() >> 32));
        float height = drawWithContent.v(f5);
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float radius = drawWithContent.v(4);
        long radiusBits = Float.floatToRawIntBits(radius);
        // Both halves hold the same radius bits, so the x and y corner radii are equal.
        long cornerRadius = 0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32;
        t0.h_2 stroke = new t0.h_2(drawWithContent.v(this.cornerGap), 0.0F, 0, 0, 30);
        drawWithContent.R(this.color, topLeft, size, cornerRadius, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
