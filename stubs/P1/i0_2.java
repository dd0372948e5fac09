// Stand-in for androidx.paging.PagingSource.LoadParams under its minified name: the load type, the
// key (a()) and the number of items asked for.
package P1;

public final class i0_2 {
    public final p_2 loadType;
    private final Object key;
    public final int loadSize;

    /**
     * placeholdersEnabled is dropped, though paging's LoadParams keeps it.
     */
    public i0_2(p_2 loadType, Object key, int loadSize, boolean placeholdersEnabled) {
        this.loadType = loadType;
        this.key = key;
        this.loadSize = loadSize;
    }

    /** key */
    public Object a() {
        return key;
    }
}
