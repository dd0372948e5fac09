/*
 * Two-argument callback that calls ComposeWidgets.clickableItem again with the slot table, size,
 * text, enabled flag, click action and content it captured. It unboxes the incoming Integer and
 * ignores it.
 */
package app.ui.widgets;

import S.P0_2;

public final class IndicatorLambda implements c3.e_2 {
    public final P0_2 slotTable;
    public final int size;
    public final int text;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final e0.e_2 content;
    public final int changed;

    public IndicatorLambda(P0_2 slotTable, int size, int text, boolean enabled, kotlin.jvm.functions.Function0 onClick, e0.e_2 content, int changed) {
        this.slotTable = slotTable;
        this.size = size;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 before W.r_2.E, so 6 becomes 7 while odd values pass unchanged.
        ComposeWidgets.clickableItem(this.slotTable, this.size, this.text, this.enabled, this.onClick, this.content, composer, W.r_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
