/*
 * Dispatches a two-argument call to one of three renderers chosen by $r8$classId, casting the four
 * stored objects to the types that renderer expects. Variants 0 and 1 forward those objects to
 * EntryComposables.DateEntryPicker or EntryComposables.UnitChooser. Variant 2, the only one the
 * four-argument constructor creates, lays out header and footer itself around a cached state
 * callback. Only variant 2 reads the Integer flag word passed as the second argument.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import W.W_2;
import W.q_2;
import app.classifier.StateAction;
import app.classifier.StateCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import c3.Function2;

public final class CalendarContentRenderer implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 delegate, and any other value takes the inline layout
     * branch.
     */
    public final int $r8$classId;
    /**
     * Holds an EntryStateSource for variant 0 and a k0.r_2 modifier for variants 1 and 2; invoke
     * casts without checking, so a mismatched constructor call fails with ClassCastException only
     * when invoke runs.
     */
    public final Object $stateHolder;
    public final Object $pageState;
    public final Function headerRenderer;
    public final Object $footerState;

    /**
     * i2 becomes the variant; the objects passed must match the casts in the invoke branch it
     * selects.
     */
    public CalendarContentRenderer(Object obj, Function function, Function function2, Object obj2, int i, int i2) {
        this.$r8$classId = i2;
        this.$stateHolder = obj;
        this.$pageState = function;
        this.headerRenderer = function2;
        this.$footerState = obj2;
    }

    @Override // c3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                EntryStateSource model = (EntryStateSource) this.$stateHolder;
                Function1 function1 = (Function1) this.$pageState;
                Function1 function12 = (Function1) this.headerRenderer;
                I0.v_2 footerState = (I0.v_2) this.$footerState;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                EntryComposables.DateEntryPicker(model, function1, function12, footerState, composer, W.r_2.E(385));
                break;
            }
            case 1: {
                k0.r_2 modifier = (k0.r_2) this.$stateHolder;
                Function0 function0 = (Function0) this.$pageState;
                Function0 function02 = (Function0) this.headerRenderer;
                Function0 function03 = (Function0) this.$footerState;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                EntryComposables.UnitChooser(modifier, function0, function02, function03, composer, W.r_2.E(7));
                break;
            }
            default: {
                k0.r_2 modifier = (k0.r_2) this.$stateHolder;
                W_2 state = (W_2) this.$pageState;
                e0.e_2 header = (e0.e_2) this.headerRenderer;
                J.c_2 footer = (J.c_2) this.$footerState;
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false for intValue 2 and true for 0 or 3; when O returns
                // false, R() is called and nothing is emitted.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // StateCallback(state, 10) is built only when L() returns the W.l_2.a marker,
                    // and it is then stored with h0; otherwise the instance returned by L() is
                    // reused.
                    Object remembered = composer.L();
                    W.e_2 empty = W.l_2.a;
                    if (remembered == empty) {
                        remembered = new StateCallback(state, 10);
                        composer.h0(remembered);
                    }
                    k0.r_2 positioned = I0.A_2.l(modifier, (Function1) remembered);
                    I0.V_2 measurePolicy = v.m_2.d(k0.c_2.d, true);
                    int hashCode = Long.hashCode(composer.T);
                    W.k0_2 localMap = composer.l();
                    k0.r_2 materialized = k0.a_2.c(composer, positioned);
                    K0.g.a.getClass();
                    K0.e_2 factory = K0.f_2.b;
                    // Between a0() and p(true), factory is passed to k when composer.S is set, or
                    // k0() is called otherwise; then the measure policy, local map, hash of
                    // composer.T and materialized modifier are written under the K0.f_2 keys.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    W.r_2.B(composer, K0.f_2.f, measurePolicy);
                    W.r_2.B(composer, K0.f_2.e, localMap);
                    W.r_2.t(composer, hashCode, K0.f_2.g);
                    W.r_2.x(composer, K0.f_2.h);
                    W.r_2.B(composer, K0.f_2.d, materialized);
                    // The header is emitted before the footer; the footer's action is cached like
                    // the callback above, using StateAction(state, 12).
                    header.g(composer, 0);
                    Object rememberedAction = composer.L();
                    if (rememberedAction == empty) {
                        rememberedAction = new StateAction(state, 12);
                        composer.h0(rememberedAction);
                    }
                    footer.b(6, composer, (Function0) rememberedAction);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always yields variant 2, with header and footer stored for the default branch.
     */
    public CalendarContentRenderer(k0.r_2 modifier, W_2 state, e0.e_2 header, J.c_2 footer) {
        this.$r8$classId = 2;
        this.$stateHolder = modifier;
        this.$pageState = state;
        this.headerRenderer = header;
        this.$footerState = footer;
    }
}
