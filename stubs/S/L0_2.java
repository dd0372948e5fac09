// Stand-in for material3's SegmentedButton (single choice) under a minified name: a button in the
// screen record, "(selected)" when chosen, with its icon and label inside. The sixth argument is
// taken as a placeholder of the lowered call: a segment is always enabled here.
package S;

import kotlin.jvm.functions.Function0;

public final class L0_2 {
    private L0_2() {
    }

    public static void a(P0_2 scope, boolean selected, Function0<?> onClick, Object shape, k0.r_2 modifier,
            boolean unused, E0_2 colors, Object border, Object contentPadding, Object icon, Object label,
            W.q_2 composer, int changed) {
        // Shape, colours, border and padding are ignored; material3 draws with them.
        Slots.control("button", selected ? "(selected)" : null, modifier, true, onClick, () -> {
            Slots.run(icon, composer);
            Slots.run(label, composer);
        }, composer);
    }
}
