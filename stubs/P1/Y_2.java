// Stand-in for androidx.paging.PagingData under its minified name (Kotlin's PagingData is an alias
// of it): the items of one load of a PagingSource, as androidx.paging.Pager loads them.
package P1;

import java.util.List;

public final class Y_2<T> {
    public final List<T> items;

    public Y_2(List<T> items) {
        this.items = items;
    }
}
