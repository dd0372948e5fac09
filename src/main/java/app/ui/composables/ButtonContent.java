/*
 * Captures every argument of one button call so the call can be re-run later as a two-argument
 * function of a composer and an integer. On invoke the integer is unboxed but not used. Bit 0 is
 * set in the stored changed flags, the result goes through Dispatchers.updateChangedFlags, and the
 * seven stored values, the composer, those flags and the untouched default flags are passed to
 * AcquireContinuation.button, which returns Unit.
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

public final class ButtonContent implements Function2 {
    public final Function0 content;
    public final ModifierChain textStyle;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final ButtonPalette colors;
    public final ContentPadding state;
    public final ComposableBlock header;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The modifier is stored under textStyle and the content padding under state; invoke hands
     * them back in the same argument positions.
     */
    public ButtonContent(Function0 content, ModifierChain modifier, boolean z, ShapeSpec shape, ButtonPalette palette, ContentPadding contentPadding, ComposableBlock block, int i, int i2) {
        this.content = content;
        this.textStyle = modifier;
        this.enabled = z;
        this.shape = shape;
        this.colors = palette;
        this.state = contentPadding;
        this.header = block;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before the update, whatever changedFlags held, while defaultFlags is
        // passed on as stored.
        int flags = Dispatchers.updateChangedFlags(this.changedFlags | 1);
        AcquireContinuation.button(this.content, this.textStyle, this.enabled, this.shape, this.colors, this.state, this.header, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
