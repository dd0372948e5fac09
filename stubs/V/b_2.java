// Stand-in for material3's top-app-bar colour tokens under a minified name.
package V;

public final class b_2 {
    public static final g a = new g("Surface");
    public static final g b = new g("OnSurface");
    public static final g c = new g("Surface");
    public static final g d = new g("OnSurfaceVariant");
    public static final g e = new g("OnSurface");
    public static final g f = new g("OnSurfaceVariant");

    private b_2() {
    }
}
