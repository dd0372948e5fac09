/*
 * Captures four arguments and two int flags at construction. Each call unboxes the incoming
 * Integer and drops it, so only the captured values decide what formSection receives.
 */
package app.ui.widgets;

/**
 * Composable callback that calls ComposeWidgets.formSection again with the arguments it
 * captured.
 */
public final class LabeledContentLambda implements c3.e_2 {
    public final String text;
    public final c3.e_2 shape;
    public final c3.f_2 onClick;
    public final e0.e_2 content;
    public final int changed;
    public final int defaults;

    public LabeledContentLambda(String txt, c3.e_2 shape, c3.f_2 onClick, e0.e_2 content, int changed, int defaults) {
        this.text = txt;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on before W.r_2.E, so changed 0 becomes 1; defaults is passed
        // as captured.
        ComposeWidgets.formSection(this.text, this.shape, this.onClick, this.content, composer, W.r_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
