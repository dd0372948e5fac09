// Stand-in for Compose ui-graphics' ColorFilter under its minified name.
package r0;

public final class k_2 {
    public k_2(int mode, long color) {
    }
}
