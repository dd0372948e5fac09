// Stand-in for material3's segmented-button tokens under a minified name.
package V;

public final class q_2 {
    public static final g b = new g("OnSurface");
    public static final g f = new g("Outline");
    public static final g h = new g("SecondaryContainer");
    public static final g i = new g("OnSecondaryContainer");
    public static final g j = new g("OnSurface");
    public static final float c = 0.38f;
    public static final float d = 0.12f;

    private q_2() {
    }
}
