// Stand-in for androidx.window's WindowInfoTracker.Companion under its minified name.
package q2;

public final class g {
    public static final g a = new g();

    private g() {
    }
}
