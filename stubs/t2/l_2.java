// Stand-in for androidx.window's SidecarWindowBackend under its minified name: c the process-wide
// instance, d its lock; with no sidecar it reports no layout.
package t2;

import java.util.concurrent.locks.ReentrantLock;

public final class l_2 implements r2.a_2 {
    public static volatile l_2 c;
    public static final ReentrantLock d = new ReentrantLock();

    /** the registered layout-change callbacks */
    public final java.util.concurrent.CopyOnWriteArrayList<k_2> b = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * The sidecar is ignored here, unlike SidecarWindowBackend, which registers a layout callback
     * on it.
     */
    public l_2(j_2 sidecar) {
    }
}
