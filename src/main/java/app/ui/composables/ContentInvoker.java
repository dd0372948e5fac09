/*
 * Holds the full argument list of one text draw so it can be replayed as a function of a composer
 * and an integer. invoke unboxes the integer without using it, sets bit 0 of changedFlags, passes
 * the result through Dispatchers.updateChangedFlags, and hands the twelve stored values, the
 * composer, the flags and the unchanged defaultFlags to TextContent.draw.
 */
package app.ui.composables;

import composition.ComposerScope;
import composition.Dispatchers;
import kotlin.Unit;
import fonts.FontSpec;
import kotlin.jvm.functions.Function2;
import modifiers.ModifierChain;
import text.TextStyle;

public final class ContentInvoker implements Function2 {
    public final long lineHeight;
    public final long letterSpacing;
    public final long color;
    public final long background;
    public final FontSpec shadow;
    public final String text;
    public final ModifierChain style;
    public final int maxLines;
    public final boolean softWrap;
    public final TextStyle fontFamily;
    public final int overflow;
    public final int minLines;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter order here, not the field order, matches the argument order of
     * TextContent.draw in invoke. Adding or moving a value means changing the constructor, the
     * field and that call together.
     */
    public ContentInvoker(String text, ModifierChain style, long color, long background, FontSpec shadow, long lineHeight, long letterSpacing, int maxLines, boolean softWrap, int overflow, int minLines, TextStyle fontFamily, int changedFlags, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.background = background;
        this.shadow = shadow;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.fontFamily = fontFamily;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        int flags = Dispatchers.updateChangedFlags(this.changedFlags | 1);
        // The four longs go in the order color, background, lineHeight, letterSpacing, split by
        // the FontSpec stored as shadow. Swapping any two of them would not be caught by the
        // compiler.
        TextContent.draw(this.text, this.style, this.color, this.background, this.shadow, this.lineHeight, this.letterSpacing, this.maxLines, this.softWrap, this.overflow, this.minLines, this.fontFamily, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
