package app.ui.composables;

import app.classifier.Owner;
import graphics.ColorUtil;
import hashing.HashHelper;
import indication.IndicationFactory;
import interactions.InteractionSource;
import nodes.Node;
import units.DpValue;

public final class LayoutModifier implements IndicationFactory {
    public final long color;
    public final boolean clipped;

    public LayoutModifier(long j, boolean z) {
        this.color = j;
        this.clipped = z;
    }

    @Override // indication.IndicationFactory
    public final Node createLayout(InteractionSource interactionSource) {
        // Each node gets a new Owner wrapping this modifier, so the node can reach color and
        // clipped.
        return new IndicationNode(interactionSource, this.clipped, new Owner(13, this));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutModifier)) {
            return false;
        }
        LayoutModifier layoutModifier = (LayoutModifier) obj;
        // Two instances are equal when clipped matches and the colors match under ColorUtil.equal.
        // The NaN comparison is the same for every pair.
        return this.clipped == layoutModifier.clipped && DpValue.equal(Float.NaN, Float.NaN) && ColorUtil.equal(this.color, layoutModifier.color);
    }

    public final int hashCode() {
        // The NaN term is a constant. Only clipped and color vary, matching equals.
        int hash = HashHelper.mixFloat(Float.NaN, Boolean.hashCode(this.clipped) * 31, 961);
        int stability = ColorUtil.STABILITY;
        return Long.hashCode(this.color) + hash;
    }
}
