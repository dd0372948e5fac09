// Stand-in for Compose ui-graphics' CanvasDrawScope under its minified name (nothing is drawn here).
package t0;

public abstract class b_2 {
    public B1.w_2 e;

    /** size (packed) */
    public abstract long c();

    /** drawImage(image, colorFilter) */
    public abstract void e(r0.f_2 image, r0.k_2 colorFilter);
}
