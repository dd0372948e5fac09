// Stand-in for androidx.paging.LoadState under its minified name.
package P1;

public abstract class n_2 {
    /**
     * endOfPaginationReached is dropped and equality is identity, unlike paging's LoadState.
     */
    n_2(boolean endOfPaginationReached) {
    }
}
