// Stand-in for androidx.window's WindowInfoTrackerImpl under its minified name, merged with the
// folding-feature constants (d..k: occlusion none/full, orientation horizontal/vertical, state
// flat/half-opened, type fold/hinge).
package q2;

public final class b_2 {
    public static final b_2 d = new b_2("NONE");
    public static final b_2 e = new b_2("FULL");
    public static final b_2 f = new b_2("HORIZONTAL");
    public static final b_2 g = new b_2("VERTICAL");
    public static final b_2 h = new b_2("FLAT");
    public static final b_2 i = new b_2("HALF_OPENED");
    public static final b_2 j = new b_2("FOLD");
    public static final b_2 k = new b_2("HINGE");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    /** A tracker of the window's layout through backend. */
    public b_2(m_2 decorator, r2.a_2 backend, Object callbackFactory) {
        this.name = "WindowInfoTracker";
    }

    @Override
    public String toString() {
        return name;
    }
}
