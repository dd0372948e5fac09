// Stand-in for androidx.window's SidecarCompat under its minified name: e() tells whether it works.
package t2;

public final class j_2 {
    public j_2(android.content.Context context) {
    }

    public boolean e() {
        return false;
    }
}
