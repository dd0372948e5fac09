// Stand-in for material3's ripple node (DelegatingThemeAwareRippleNode), placed in
// app.ui.composables. Nothing is drawn here, so it only holds what it was made with.
package app.ui.composables;

public final class IndicationNode extends nodes.Node {
    public final interactions.InteractionSource interactionSource;
    public final boolean bounded;
    public final app.classifier.Owner color;

    public IndicationNode(interactions.InteractionSource interactionSource, boolean bounded, app.classifier.Owner color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.color = color;
    }
}
