// Stand-in for material3's TopAppBarDefaults under a minified name: a is the tonal elevation.
package S;

public final class x1_2 {
    public static final float a = 0f;

    private x1_2() {
    }
}
