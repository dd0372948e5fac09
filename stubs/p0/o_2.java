// Stand-in for Compose ui's focus owner under its minified name: g is moveFocus(direction,
// wrapAround), direction 1 next and 2 previous.
package p0;

public interface o_2 extends l_2 {
    boolean g(int direction, boolean wrapAround);
}
