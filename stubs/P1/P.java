// Stand-in for paging's PageFetcherSnapshot under a minified name: f (field) whether its page
// events were collected, h its state holder. Pages load through androidx.paging.Pager here, so its
// loading (f(), d) is not in this tree.
package P1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class P {
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final Q h = new Q();

    /** doInitialLoad */
    public Object f(S2.c_2 continuation) {
        throw new UnsupportedOperationException("PageFetcherSnapshot.doInitialLoad");
    }

    /** startConsumingHints */
    public static void d(P snapshot, q0_2 scope) {
        throw new UnsupportedOperationException("PageFetcherSnapshot.startConsumingHints");
    }
}
