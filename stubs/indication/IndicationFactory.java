// Stand-in for Compose foundation's IndicationNodeFactory under a readable name.
package indication;

public interface IndicationFactory {
    nodes.Node createLayout(interactions.InteractionSource interactionSource);
}
