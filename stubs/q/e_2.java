// Stand-in for Compose dimension constants under a minified name: k a thickness, l a vertical padding (dp).
package q;

public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;

    private e_2() {
    }
}
