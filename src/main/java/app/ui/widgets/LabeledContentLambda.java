package app.ui.widgets;

/**
 * Composable callback that calls ComposeWidgets.formSection again with the arguments it
 * captured.
 */
public final class LabeledContentLambda implements c3.e_2 {
    public final String label;
    public final c3.e_2 supportingContent;
    public final c3.f_2 actionContent;
    public final e0.e_2 trailingContent;
    public final int changed;
    public final int defaults;

    public LabeledContentLambda(String label, c3.e_2 supportingContent, c3.f_2 actionContent, e0.e_2 trailingContent, int changed, int defaults) {
        this.label = label;
        this.supportingContent = supportingContent;
        this.actionContent = actionContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on, so 4 becomes 5. defaults is not altered.
        ComposeWidgets.formSection(this.label, this.supportingContent, this.actionContent, this.trailingContent, composer, W.r_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
