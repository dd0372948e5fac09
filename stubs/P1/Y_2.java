// Stand-in for androidx.paging.PagingData under its minified name (Kotlin's PagingData is an alias
// of it): the items of one load of a PagingSource, as androidx.paging.Pager loads them.
package P1;

import java.util.List;

public final class Y_2<T> {
    public final List<T> items;

    public Y_2(List<T> items) {
        this.items = items;
    }

    /** The no-op ui and hint receivers of a static PagingData (nothing is retried or prefetched here). */
    public static final Object e = new Object();
    public static final Object f = new Object();

    /** PagingData(flow, uiReceiver, hintReceiver, cachedPageEvent): the items of the cached page event. */
    @SuppressWarnings("unchecked")
    public Y_2(kotlinx.coroutines.flow.Flow<?> flow, Object uiReceiver, Object hintReceiver, kotlin.jvm.functions.Function0 cachedPageEvent) {
        // Keeps only the cached event's items; the flow and receivers are dropped.
        this((List<T>) ((t_2) cachedPageEvent.invoke()).data);
    }
}
