// Stand-in for Compose foundation's clickable onPress block under its minified name (run on a
// press, and no presses come here).
package p;

public final class E_2 {
    public E_2(F_2 node, S2.c_2 continuation) {
    }
}
