// Stand-in for material3's Surface under a minified name: its content composes (nothing drawn).
package S;

public final class k1_2 {
    private k1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(k0.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, W.q_2 composer, int changed, int defaults) {
        // Nothing is drawn and contentColor is never provided, unlike material3's Surface, which
        // gives it to the content as LocalContentColor.
        Slots.run(content, composer);
    }
}
