// Stand-in for material3's TopAppBar under a minified name: its navigation icon, title and actions
// compose in that order.
package S;

public final class q_2 {
    private q_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope.() -> Unit, expandedHeight, windowInsets, colors) */
    public static void b(Object title, k0.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, w1_2 colors, W.q_2 composer, int changed) {
        Slots.run(navigationIcon, composer);
        Slots.run(title, composer);
        Slots.run(actions, v.i0_2.ROW, composer);
    }
}
