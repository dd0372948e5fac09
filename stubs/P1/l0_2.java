// Stand-in for androidx.paging.PagingSource.LoadResult.Page under its minified name: d data, e and f
// the keys before and after, h the item count after (MIN_VALUE: unknown).
package P1;

import java.util.List;

public final class l0_2 {
    public static final int COUNT_UNDEFINED = Integer.MIN_VALUE;

    public final List d;
    public final Object e;
    public final Object f;
    public final int h;

    /**
     * itemsBefore is dropped and counts go unchecked, unlike paging's Page.
     */
    public l0_2(List data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.d = data;
        this.e = prevKey;
        this.f = nextKey;
        this.h = itemsAfter;
    }

    public l0_2(List data, Integer prevKey, Integer nextKey) {
        this(data, prevKey, nextKey, COUNT_UNDEFINED, COUNT_UNDEFINED);
    }
}
