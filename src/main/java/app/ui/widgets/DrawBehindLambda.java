/*
 * Draw callback that calls c0 on a t0.d_2 once, with color, two packed points and a stroke taken
 * from v(strokeWidth). The constructor's argument order picks the line: (long, float) gives kind
 * 0, the vertical line at x equal to the width, and (float, long) gives kind 1, a horizontal line
 * at y equal to half the stroke.
 */
package app.ui.widgets;

public final class DrawBehindLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float strokeWidth;
    public final long color;

    public DrawBehindLambda(float f, long j) {
        this.kind = 1;
    this.strokeWidth = f;
this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                t0.d_2 drawScope = (t0.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // c() is split the same way as the offsets: its high 32 bits, read as a float,
                // give x, and its low 32 bits give the end point's y.
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)));
                // Offsets pack x in the high and y in the low 32 bits: line from (width, 0) to (width, height)
                drawScope.c0(this.color, (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L) | widthBits << 32, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)))) & 4294967295L), drawScope.v(this.strokeWidth));
                break;
            default:
                t0.d_2 drawScope2 = (t0.d_2) obj;
                // If v(strokeWidth) returns 4, both ends sit at y = 2, so the stroke covers y from
                // 0 to 4.
                float strokePx = drawScope2.v(this.strokeWidth);
                // Line from (0, stroke / 2) to (width, stroke / 2)
                drawScope2.c0(this.color, Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(drawScope2.v(this.strokeWidth) / 2) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.c() >> 32)))) << 32) | (Float.floatToRawIntBits(drawScope2.v(this.strokeWidth) / 2) & 4294967295L), strokePx);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }

    public DrawBehindLambda(long j, float f) {
        this.kind = 0;
        this.color = j;
        this.strokeWidth = f;
    }
}
