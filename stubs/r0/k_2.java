// Stand-in for Compose ui-graphics' ColorFilter under its minified name.
package r0;

public final class k_2 {
    public final int mode;
    public final long color;

    public k_2(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
