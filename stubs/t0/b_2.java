// Stand-in for Compose ui-graphics' CanvasDrawScope under its minified name (nothing is drawn here).
package t0;

public abstract class b_2 {
    public B1.w_2 e;
    /** the draw parameters */
    public final DrawParams d = new DrawParams();

    /** Density (a), layout direction (b), canvas (c) and size (d, packed) of the drawing. */
    public static final class DrawParams {
        public h1.c_2 a;
        public h1.m_2 b;
        public r0.q_2 c;
        public long d;
    }

    /** size (packed) */
    public abstract long c();

    /** drawImage(image, colorFilter) */
    public abstract void e(r0.f_2 image, r0.k_2 colorFilter);
}
