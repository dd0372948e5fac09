// Stand-in for Compose ui-graphics' DrawTransform under its minified name (nothing is drawn here).
package n;

public abstract class v0_2 {
    /** the draw context */
    public Object d;

    /** translate */
    public abstract void p(float left, float top);
}
