// Stand-in for androidx.window's sidecar version probe under a minified name: this host has no
// sidecar.
package t2;

public final class i_2 {
    private i_2() {
    }

    public static o2.j_2 b() {
        return null;
    }
}
