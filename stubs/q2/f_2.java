// Stand-in for androidx.window's WindowInfoTracker companion under its minified name: b the lazy
// extension backend (none on this host), c the decorator.
package q2;

public final class f_2 {
    public static final kotlin.Lazy<Object> b = kotlin.LazyKt.lazyOf(null);
    public static final Object c = new Object();

    private f_2() {
    }
}
