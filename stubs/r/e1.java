// Stand-in for Compose foundation's tap-gesture file members under a minified name: a_3 is
// NoPressGesture, the handler that does nothing on a press.
package r;

public final class e1 {
    public static final b0_2 a_3 = new b0_2() {
    };

    private e1() {
    }
}
