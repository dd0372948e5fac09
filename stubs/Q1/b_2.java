// Stand-in for androidx.paging.compose.LazyPagingItems under its minified name (Kotlin's
// LazyPagingItems is an alias of it): the items of the last PagingData, kept in a Compose state so
// that a new load recomposes. c() is itemCount, b() is get.
package Q1;

import java.util.Collections;

public final class b_2<T> {
    /** The state whose value is the P1.j_2 of the loaded items. */
    public final W.W_2 c = W.r_2.v(new P1.j_2<T>(Collections.emptyList()));

    /** itemCount */
    public int c() {
        return getItemSnapshotList().size();
    }

    /** get */
    public T b(int index) {
        // Only reads the list; paging-compose's get also signals the index so later pages load.
        return getItemSnapshotList().get(index);
    }

    @SuppressWarnings("unchecked")
    public P1.j_2<T> getItemSnapshotList() {
        return (P1.j_2<T>) c.getValue();
    }

    /** Shows the items of data (collectAsLazyPagingItems hands it each PagingData). */
    public void submit(P1.Y_2<T> data) {
        c.setValue(new P1.j_2<>(data.items));
    }
}
