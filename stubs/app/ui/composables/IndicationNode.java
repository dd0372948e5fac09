// Stand-in for material3's ripple node (DelegatingThemeAwareRippleNode), placed in
// app.ui.composables. Nothing is drawn here, so it keeps nothing.
package app.ui.composables;

public final class IndicationNode extends nodes.Node {
    public IndicationNode(interactions.InteractionSource interactionSource, boolean bounded, app.classifier.Owner color) {
    }
}
