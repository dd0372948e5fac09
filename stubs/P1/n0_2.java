// Stand-in for androidx.paging.PagingSource under its minified name: a() is getRefreshKey, c() is
// load (returning the LoadResult, l0_2 for a page); invalidate() tells the registered callbacks
// that a new source must take over. Key and Value are the types of its keys and items.
package P1;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class n0_2<Key, Value> {
    private final AtomicBoolean invalid = new AtomicBoolean();
    private final CopyOnWriteArrayList<Runnable> callbacks = new CopyOnWriteArrayList<>();

    public abstract Object a(o0_2 state);

    public abstract Object c(i0_2 params, U2.c_2 continuation);

    public final void invalidate() {
        if (invalid.compareAndSet(false, true)) {
            for (Runnable callback : callbacks) {
                callback.run();
            }
        }
    }

    /**
     * An already invalid source runs the callback and still keeps it; paging runs it without
     * adding it.
     */
    public final void registerInvalidatedCallback(Runnable callback) {
        callbacks.add(callback);
        if (invalid.get()) {
            callback.run();
        }
    }

    public final void unregisterInvalidatedCallback(Runnable callback) {
        callbacks.remove(callback);
    }
}
