// Stand-in for androidx.paging.LoadState under its minified name: a is endOfPaginationReached.
package P1;

public abstract class n_2 {
    public final boolean a;

    n_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
