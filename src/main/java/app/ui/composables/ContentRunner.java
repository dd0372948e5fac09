/*
 * Two composable bodies share one class, selected by kind; target and label are untyped and cast
 * to what each branch expects. Each branch reads the changed integer, emits content when
 * composer.shouldExecute allows it and otherwise calls skipToGroupEnd. Kind 0 provides the current
 * type scale's text style with size around a remembered item block. Any other kind draws a button
 * whose action is remembered per snackbar entry and whose label is the label string.
 */
package app.ui.composables;

import composition.ComposerScope;
import composition.Slots;
import kotlin.Unit;
import foundation.ContentPadding;
import foundation.PaddingSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import items.ItemContent;
import labels.LabelContent;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import material.ContentStyleProvider;
import text.TextStyle;

public final class ContentRunner implements Function2 {
    public final int kind;
    public final long size;
    public final Object target;
    public final Object label;

    /**
     * kind comes last among the parameters. size is passed to ContentStyleProvider.provide in kind
     * 0 and to ButtonPalettes.forColor in the other branch.
     */
    public ContentRunner(long j, Object obj, Object obj2, int i) {
        this.kind = i;
        this.size = j;
        this.target = obj;
        this.label = obj2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        Object obj3 = this.label;
        Object obj4 = this.target;
        switch (this.kind) {
            case 0:
                ComposerScope composer = (ComposerScope) obj;
                int changed = ((Number) obj2).intValue();
                // shouldExecute gets the low bit and whether the low two bits differ from 2. For
                // example, changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    TextStyle textStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).textStyle;
                    ContentPadding contentPadding = (ContentPadding) obj4;
                    // The fixed key identifies this remembered block. ItemContent wraps the
                    // padding taken from target and the block taken from label.
                    ComposableBlock block = ComposableBlocks.remember(417635459, new ItemContent(3, contentPadding, (ComposableBlock) obj3), composer);
                    ContentStyleProvider.provide(this.size, textStyle, block, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerScope composer2 = (ComposerScope) obj;
                int changed2 = ((Number) obj2).intValue();
                SnackbarEntry entry = (SnackbarEntry) obj4;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2 ? true : z)) {
                    PaddingSpec padding = ButtonPalettes.CONTENT_PADDING;
                    ButtonPalette palette = ButtonPalettes.forColor(this.size, composer2);
                    // The action is rebuilt only when the composer reports that entry changed or
                    // nothing has been remembered yet. Otherwise the same EntryAction instance is
                    // reused on each recomposition.
                    boolean entryChanged = composer2.changed(entry);
                    Object remembered = composer2.rememberedValue();
                    if (entryChanged || remembered == Slots.EMPTY) {
                        remembered = new EntryAction(entry, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The remembered value is cast to Function0 here, so it must stay an
                    // EntryAction or another Function0.
                    AcquireContinuation.button((Function0) remembered, null, false, null, palette, null, ComposableBlocks.remember(521110564, new LabelContent(3, (String) obj3), composer2), composer2, 805306368, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
