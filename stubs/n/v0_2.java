// Stand-in for a minified class R8 merged from small holders: d is the held value (as Compose
// ui-graphics' DrawTransform it is the draw context; nothing is drawn here, so p, translate, does
// nothing).
package n;

public class v0_2 {
    /** the held value (the draw context) */
    public Object d;

    public v0_2() {
    }

    public v0_2(Object value) {
        this.d = value;
    }

    /** translate */
    public void p(float left, float top) {
    }
}
