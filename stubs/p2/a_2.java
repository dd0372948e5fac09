// Stand-in for androidx.window's WindowSizeClass under its minified name: b min height (dp).
package p2;

public final class a_2 {
    public static final int c = 0;

    public final int b;

    /**
     * The width is dropped here, unlike androidx.window, which keeps minWidthDp.
     */
    public a_2(int minWidthDp, int minHeightDp) {
        this.b = minHeightDp;
    }
}
