// Stand-in for androidx.paging.LoadState.Error under its minified name: b is the error.
package P1;

public final class k_2 extends n_2 {
    public final Throwable b;

    public k_2(Throwable error) {
        super(false);
        this.b = error;
    }
}
