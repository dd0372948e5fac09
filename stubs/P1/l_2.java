// Stand-in for androidx.paging.LoadState.Loading under its minified name.
package P1;

public final class l_2 extends n_2 {
    /**
     * Private with no instance; paging's Loading is a singleton object.
     */
    private l_2() {
        super(false);
    }
}
