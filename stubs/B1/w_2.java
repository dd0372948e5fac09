// Stand-in for Compose ui-graphics' DrawContext under its minified name (nothing is drawn here).
package B1;

public abstract class w_2 {
    /** the transform */
    public Object b;

    /** size */
    public abstract long j();

    public abstract void w(long size);

    /** canvas */
    public abstract r0.q_2 g();
}
