// Stand-in for material3's Scaffold under a minified name: top bar, content (with its padding),
// bottom bar and snackbar host compose in that order.
package S;

public final class C0_2 {
    private C0_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content) */
    public static void a(k0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, v.t0_2 insets, Object content, W.q_2 composer,
            int changed) {
        Slots.run(topBar, composer);
        // Content always gets zero padding; material3 pads it by the bars' sizes and insets.
        Slots.run(content, new v.b0_2(0f, 0f, 0f, 0f), composer);
        Slots.run(bottomBar, composer);
        Slots.run(fab, composer);
        Slots.run(snackbarHost, composer);
    }

    /** FabSpacing (dp) */
    public static final float a = 16f;
}
