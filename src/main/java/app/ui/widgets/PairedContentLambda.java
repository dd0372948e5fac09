/*
 * Holds two content lambdas, two c3.e_2 values, a v.t0_2 and two int flags. Invoking it unboxes
 * the Integer argument and discards it, so every call repeats the same scaffold arguments.
 */
package app.ui.widgets;

import v.t0_2;

/**
 * Composable callback that calls ComposeWidgets.scaffold again with the arguments it
 * captured.
 */
public final class PairedContentLambda implements c3.e_2 {
    public final e0.e_2 content;
    public final c3.e_2 modifier;
    public final c3.e_2 arrangement;
    public final t0_2 alignment;
    public final e0.e_2 content2;
    public final int changed;
    public final int defaults;

    public PairedContentLambda(e0.e_2 content, c3.e_2 modifier, c3.e_2 arrangement, t0_2 alignment, e0.e_2 content2, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content2 = content2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // Only changed is altered, by or-ing in 1 before W.r_2.E, so 8 becomes 9; defaults goes
        // through unchanged.
        ComposeWidgets.scaffold(this.content, this.modifier, this.arrangement, this.alignment, this.content2, composer, W.r_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
