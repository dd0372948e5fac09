// Stand-in for androidx.paging.LoadState.NotLoading under its minified name: c is Incomplete (more
// may load).
package P1;

public final class m_2 extends n_2 {
    public static final m_2 c = new m_2(false);

    public m_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
