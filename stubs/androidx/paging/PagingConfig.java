// Stand-in for androidx.paging.PagingConfig: page size, placeholders and the size of the
// first load (c, the name the Java code reads; 3 pages unless given).
package androidx.paging;

public final class PagingConfig {
    public final int pageSize;
    public final boolean enablePlaceholders;
    /** initialLoadSize */
    public final int c;

    public PagingConfig(int pageSize, int prefetchDistance, boolean enablePlaceholders, int initialLoadSize) {
        // prefetchDistance is dropped and never checked; Paging rejects 0 when placeholders are
        // off.
        this.pageSize = pageSize;
        this.enablePlaceholders = enablePlaceholders;
        this.c = initialLoadSize;
    }

    public PagingConfig(int pageSize) {
        this(pageSize, pageSize, true, pageSize * 3);
    }
}
