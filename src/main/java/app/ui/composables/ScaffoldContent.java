/*
 * Captures every argument of one elevated-button call so the call can be replayed as a function of
 * a composer and an integer. It differs from the plain button replay by an extra FloatInsets
 * value. invoke unboxes the integer without using it, sets bit 0 of changedFlags before passing it
 * through Dispatchers.updateChangedFlags, and forwards everything with the unchanged defaultFlags
 * to AcquireContinuation.elevatedButton.
 */
package app.ui.composables;

import composition.ComposerScope;
import composition.Dispatchers;
import kotlin.Unit;
import foundation.ContentPadding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ShapeSpec;
import lambdas.ComposableBlock;
import modifiers.ModifierChain;

public final class ScaffoldContent implements Function2 {
    public final Function0 content;
    public final ModifierChain textStyle;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final ButtonPalette colors;
    public final FloatInsets padding;
    public final ContentPadding state;
    public final ComposableBlock header;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The FloatInsets argument is stored as padding and the ContentPadding as state. They must
     * stay in this order, since elevatedButton receives them in the same positions.
     */
    public ScaffoldContent(Function0 content, ModifierChain modifier, boolean z, ShapeSpec shape, ButtonPalette palette, FloatInsets floatInsets, ContentPadding contentPadding, ComposableBlock block, int i, int i2) {
        this.content = content;
        this.textStyle = modifier;
        this.enabled = z;
        this.shape = shape;
        this.colors = palette;
        this.padding = floatInsets;
        this.state = contentPadding;
        this.header = block;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the update regardless of the stored value, while defaultFlags is
        // passed on unchanged.
        int flags = Dispatchers.updateChangedFlags(this.changedFlags | 1);
        AcquireContinuation.elevatedButton(this.content, this.textStyle, this.enabled, this.shape, this.colors, this.padding, this.state, this.header, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
