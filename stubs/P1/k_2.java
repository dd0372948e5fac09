// Stand-in for androidx.paging.LoadState.Error under its minified name.
package P1;

public final class k_2 extends n_2 {
    /**
     * Private and holding no throwable, so never made, unlike paging's Error.
     */
    private k_2() {
        super(false);
    }
}
