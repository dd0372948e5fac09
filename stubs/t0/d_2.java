// Stand-in for Compose ui-graphics' DrawScope under its minified name; nothing is drawn here, so no
// draw block ever receives one.
package t0;

public interface d_2 {
    /** size (packed) */
    long c();

    /** Dp.toPx */
    float v(float dp);

    /** drawLine(color, start, end, strokeWidth) */
    void c0(long color, long start, long end, float strokeWidth);
}
