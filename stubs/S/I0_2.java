// Stand-in for material3's SegmentedButtonDefaults under a minified name: a is the border width.
package S;

public final class I0_2 {
    public static final float a = 1f;

    private I0_2() {
    }
}
