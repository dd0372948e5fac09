// Stand-in for Compose ui-graphics' Canvas under its minified name (nothing is drawn here).
package r0;

public interface q_2 {
    /** translate */
    void h(float dx, float dy);

    /** rotate */
    void i();

    /** save */
    void m();

    /** restore */
    void j();
}
