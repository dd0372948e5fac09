/*
 * Two deferred composable calls share one class, chosen by kind, which each constructor fixes and
 * invoke switches on. Kind 0 forwards its slots and insets to ScaffoldLayouts.layoutSlots, and
 * kind 1 calls the stored block with its five objects. Both unbox the integer argument without
 * using it, cast the untyped fields back to what their constructor stored, and return Unit.
 */
package app.ui.composables;

import composition.ComposerScope;
import composition.Dispatchers;
import kotlin.Unit;
import foundation.Insets;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;

public final class ComposeThunk implements Function2 {
    public final int kind;
    public final ComposableBlock content;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * This constructor sets kind 0 and keeps the leading int i as changed; the trailing int i2 is
     * not stored.
     */
    public ComposeThunk(int i, ComposableBlock block, ComposableBlock block2, Function2 function2, Function2 function22, Insets insets, Function2 function23, int i2) {
        this.kind = 0;
        this.changed = i;
        this.content = block;
        this.first = block2;
        this.second = function2;
        this.third = function22;
        this.fourth = insets;
        this.fifth = function23;
    }

    /**
     * This constructor sets kind 1 and stores obj3 in fifth and obj4 in fourth. invoke passes
     * third, fifth, fourth in that order, so the block receives them in the constructor's argument
     * order.
     */
    public ComposeThunk(ComposableBlock block, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = 1;
        this.content = block;
        this.first = obj;
        this.second = bool;
        this.third = obj2;
        this.fifth = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                // For kind 0 the stored changed value is passed as the first argument, while the
                // flags argument is always updateChangedFlags(1).
                ScaffoldLayouts.layoutSlots(this.changed, this.content, (ComposableBlock) this.first, (Function2) this.second, (Function2) this.third, (Insets) this.fourth, (Function2) this.fifth, composer, Dispatchers.updateChangedFlags(1));
                break;
            default:
                ComposerScope composer2 = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                // Any kind other than 0 lands here. The flags are the updated changed value with
                // bit 0 set after the update.
                this.content.call(this.first, (Boolean) this.second, this.third, this.fifth, this.fourth, composer2, Dispatchers.updateChangedFlags(this.changed) | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
