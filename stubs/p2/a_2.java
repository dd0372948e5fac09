// Stand-in for androidx.window's WindowSizeClass under its minified name: a min width, b min height (dp).
package p2;

public final class a_2 {
    public static final int c = 0;

    public final int a;
    public final int b;

    public a_2(int minWidthDp, int minHeightDp) {
        this.a = minWidthDp;
        this.b = minHeightDp;
    }
}
