// Stand-in for androidx.paging.compose's collectAsLazyPagingItems under a minified name, as compiled
// Java calls it: hands on to the Kotlin stand-in (LazyPagingItems.kt).
package Q1;

import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b_2 a(Flow flow, W.q_2 composer) {
        return androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow);
    }
}
