/*
 * Composable lambda that forwards its captured items, source, label and content functions, height,
 * selected flag, modifier and labelContent unchanged to ComposeWidgets.timeWheel.
 */
package app.ui.widgets;

public final class TimePickerDaySegment implements c3.e_2 {
    public final x.q_2 items;
    public final Q1.b_2 source;
    public final kotlin.jvm.functions.Function1 label;
    public final kotlin.jvm.functions.Function1 content;
    public final float height;
    public final boolean selected;
    public final k0.r_2 modifier;
    public final c3.f_2 labelContent;

    public TimePickerDaySegment(x.q_2 items, Q1.b_2 source, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 content, float height, boolean selected, k0.r_2 modifier, c3.f_2 labelContent, int i4) {
        this.items = items;
        this.source = source;
        this.label = label;
        this.content = content;
        this.height = height;
        this.selected = selected;
        this.modifier = modifier;
        this.labelContent = labelContent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed to timeWheel come from W.r_2.E(24641) rather than from the caller's
        // Integer.
        int compositeKey = W.r_2.E(24641);
        ComposeWidgets.timeWheel(this.items, this.source, this.label, this.content, this.height, this.selected, this.modifier, this.labelContent, composer, compositeKey);
        return kotlin.Unit.INSTANCE;
    }
}
