// Stand-in for Compose ui's scroll-capture callback under a minified name: nothing is drawn here,
// so there is no image to capture.
package R0;

public final class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, h1.k_2 bounds,
            S2.c_2 continuation) {
        throw new UnsupportedOperationException("scroll capture");
    }
}
