// Stand-in for Compose ui's LayoutNodeDrawScope (a ContentDrawScope) under its minified name; nothing
// is drawn here, so no draw block ever receives one.
package K0;

public abstract class J_2 {
    public t0.b_2 d;

    /** drawContent */
    public abstract void a();

    /** Dp.toPx */
    public abstract float v(float dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    public abstract void R(long color, long topLeft, long size, long cornerRadius, t0.h_2 style);
}
