// Stand-in for Compose foundation's CornerSize under its minified name (in dp).
package B;

public final class b_2 {
    /**
     * The size is dropped in this stub, unlike Compose's CornerSize(size), which keeps it as the
     * corner radius.
     */
    public b_2(float size) {
    }
}
