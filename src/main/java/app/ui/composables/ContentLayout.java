/*
 * Replays one scaffold call. It keeps a modifier, two blocks, three slot functions, an int, two
 * longs and insets, and on invoke forwards them unchanged to ScaffoldLayouts.scaffold. Only the
 * changed flags are adjusted: bit 0 is set and the value goes through
 * Dispatchers.updateChangedFlags, while the integer argument is unboxed and discarded.
 */
package app.ui.composables;

import composition.ComposerScope;
import composition.Dispatchers;
import kotlin.Unit;
import foundation.Insets;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import modifiers.ModifierChain;

public final class ContentLayout implements Function2 {
    public final ModifierChain textStyle;
    public final ComposableBlock header;
    public final Function2 leading;
    public final Function2 center;
    public final Function2 trailing;
    public final int flags;
    public final long width;
    public final long size;
    public final Insets alignment;
    public final ComposableBlock content;
    public final int changedFlags;

    /**
     * Only i2 becomes changedFlags and is adjusted in invoke; i is stored as flags and passed
     * through untouched.
     */
    public ContentLayout(ModifierChain modifier, ComposableBlock block, Function2 function2, Function2 function22, Function2 function23, int i, long j, long j2, Insets insets, ComposableBlock block2, int i2) {
        this.textStyle = modifier;
        this.header = block;
        this.leading = function2;
        this.center = function22;
        this.trailing = function23;
        this.flags = i;
        this.width = j;
        this.size = j2;
        this.alignment = insets;
        this.content = block2;
        this.changedFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        ScaffoldLayouts.scaffold(this.textStyle, this.header, this.leading, this.center, this.trailing, this.flags, this.width, this.size, this.alignment, this.content, composer, Dispatchers.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
