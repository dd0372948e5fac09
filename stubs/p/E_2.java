// Stand-in for Compose foundation's clickable onPress block under its minified name (its capture;
// run on a press, and no presses come here).
package p;

public final class E_2 {
    public final F_2 node;

    public E_2(F_2 node, S2.c_2 continuation) {
        this.node = node;
    }
}
