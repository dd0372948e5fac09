/*
 * Renders one list row per index: it looks up the entry at that index in dayLabels and, when one
 * exists, builds five cached actions and passes them with computed flags to
 * EntryComposables.EntryListItem. When the lookup returns null, an empty row layout is emitted
 * instead. startState, endState and rangeState are captured by the actions, so every row reads and
 * writes the same state objects. In every branch, each X call is closed by p(false) before
 * returning.
 */
package app.ui;

import kotlin.Unit;
import Q1.b_2;
import W.R0_2;
import W.W_2;
import W.d0_2;
import W.q_2;
import app.classifier.EntryStateAction;
import app.units.Entry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarItemsContent implements Function4 {
    public final d0_2 $dayModifier;
    public final boolean $isSelected;
    public final W_2 $rangeState;
    public final Function0 content;
    public final b_2 dayLabels;
    public final W_2 endState;
    public final Function1 onRangeChange;
    public final Function1 onSelect;
    /**
     * Its current value, an Integer or null, is compared with each entry's uid to set the selected
     * flag.
     */
    public final R0_2 selectedId;
    public final W_2 startState;
    /**
     * Compared with each row's entry to set the isNow flag, and captured with the entry by
     * EntryPairAction.
     */
    public final Entry now;

    public CalendarItemsContent(b_2 dayLabels, Entry now, boolean isSelected, W_2 startState, W_2 endState, Function1 onSelect, W_2 rangeState, Function1 onRangeChange, Function0 content, d0_2 dayModifier, R0_2 selectedId) {
        this.dayLabels = dayLabels;
        this.now = now;
        this.$isSelected = isSelected;
        this.startState = startState;
        this.endState = endState;
        this.onSelect = onSelect;
        this.$rangeState = rangeState;
        this.onRangeChange = onRangeChange;
        this.content = content;
        this.$dayModifier = dayModifier;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 composables = (x.c_2) obj;
        Integer index = (Integer) obj2;
        int intValue = index.intValue();
        q_2 composer = (q_2) obj3;
        int flags = (Integer) obj4;
        Intrinsics.checkNotNullParameter(composables, "$this$items");
        int iBits;
        // When flags has neither bit of 6 set, bit 4 or 2 is added depending on whether f reports
        // the receiver changed; likewise bit 32 or 16 comes from d(index) when flags carries none
        // of 0x30.
        if ((flags & 6) == 0) {
            iBits = (composer.f(composables) ? 4 : 2) | flags;
        } else {
            iBits = flags;
        }
        if ((flags & 0x30) == 0) {
            iBits |= composer.d(intValue) ? 32 : 16;
        }
        // The row is skipped only when iBits & 0x93 equals 146. For example, flags 0x80 with both
        // checks unchanged gives 0x80|2|16 = 146, so O receives false; flags 0 with a changed
        // receiver gives 4|16 = 20, and the row renders.
        boolean shouldCompose = composer.O(iBits & 1, (iBits & 0x93) != 146);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            b_2 items = this.dayLabels;
            Entry entry = (Entry) items.b(intValue);
            Entry previous = null;
            // Stays null only when there is no entry at this index
            Object rendered = null;
            if (entry == null) {
                composer.X(-1134302525);
                composer.p(false);
            } else {
                composer.X(-1134302524);
                // previous is looked up only for an index above 0; at index 0 it stays null.
                if ((intValue == 0 ? null : index) != null) {
                    previous = (Entry) items.b(intValue - 1);
                    rendered = previous;
                }
                long dayValue = this.$dayModifier.i();
                Integer num = (Integer) this.selectedId.getValue();
                int i = entry.uid;
                // A null selectedId value never matches, so no row is marked selected.
                boolean isSelectedId = num != null && num.intValue() == i;
                // Alternating flag: index 3 gives true, index 4 gives false.
                boolean isOdd = intValue % 2 != 0;
                Entry current = this.now;
                boolean isNow = Intrinsics.areEqual(current, entry);
                R0_2 rangeState = this.$rangeState;
                boolean inRange = Intrinsics.areEqual((Entry) rangeState.getValue(), entry);
                W_2 startState = this.startState;
                // Each action below is rebuilt when f or h report that one of its captured inputs
                // changed, or when L() returns the W.l_2.a marker; otherwise the instance stored
                // earlier by h0 is reused.
                boolean changed = composer.f(startState) | composer.h(entry);
                W_2 endState = this.endState;
                boolean openChanged = changed | composer.f(endState);
                Object rememberedOpen = composer.L();
                W.e_2 empty = W.l_2.a;
                if (openChanged || rememberedOpen == empty) {
                    // Variant 0 of OpenDialogAction; the close action below is the same class with
                    // variant 3 over the same entry and states.
                    rememberedOpen = new OpenDialogAction(entry, startState, endState, 0);
                    composer.h0(rememberedOpen);
                }
                kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) rememberedOpen;
                Function1 onSelect = this.onSelect;
                boolean selectChanged = composer.f(onSelect) | composer.h(entry);
                Object rememberedSelect = composer.L();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new EntryAction(onSelect, entry, 0);
                    composer.h0(rememberedSelect);
                }
                kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) rememberedSelect;
                boolean rangeChanged = composer.f(rangeState) | composer.h(entry);
                Object rememberedRange = composer.L();
                if (rangeChanged || rememberedRange == empty) {
                    rememberedRange = new EntryStateAction(6, entry, rangeState);
                    composer.h0(rememberedRange);
                }
                Function0 rangeAction = (Function0) rememberedRange;
                Function1 onRangeChange = this.onRangeChange;
                boolean pairChanged = composer.f(onRangeChange) | composer.h(entry) | composer.h(current);
                Object rememberedPair = composer.L();
                if (pairChanged || rememberedPair == empty) {
                    // Also keyed on now, so a change of the current entry rebuilds this action.
                    rememberedPair = new EntryPairAction(onRangeChange, entry, current, 1);
                    composer.h0(rememberedPair);
                }
                Function0 pairAction = (Function0) rememberedPair;
                boolean closeChanged = composer.f(startState) | composer.h(entry) | composer.f(endState);
                Object rememberedClose = composer.L();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new OpenDialogAction(entry, startState, endState, 3);
                    composer.h0(rememberedClose);
                }
                kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) rememberedClose;
                // Only iBits & 0xe, the receiver's changed bits, is passed on as flags.
                EntryComposables.EntryListItem(composables, entry, previous, dayValue, isSelectedId, isOdd, isNow, inRange, this.$isSelected, openAction, selectAction, rangeAction, pairAction, this.content, closeAction, composer, iBits & 0xe, 0, 0);
                composer.p(false);
                // Marking the row as drawn makes the placeholder branch below skip.
                rendered = unit;
            }
            if (rendered == null) {
                // No entry loaded at this index: emit an empty placeholder row
                composer.X(-2114750993);
                // The placeholder goes through the same a0/k/k0 and B/t/x sequence as other
                // layouts, but adds no children before p(true) closes it.
                v.h0_2 rowPolicy = v.g0_2.a(v.i_2.a, k0.c_2.m, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                W.k0_2 localMap = composer.l();
                k0.r_2 modifier = k0.a_2.c(composer, k0.o_2.a);
                K0.g.a.getClass();
                K0.e_2 factory = K0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                W.r_2.B(composer, K0.f_2.f, rowPolicy);
                W.r_2.B(composer, K0.f_2.e, localMap);
                W.r_2.t(composer, hashCode, K0.f_2.g);
                W.r_2.x(composer, K0.f_2.h);
                W.r_2.B(composer, K0.f_2.d, modifier);
                composer.p(true);
                composer.p(false);
                return unit;
            }
            composer.X(-2114801120);
            composer.p(false);
            return unit;
        }
        // Reached when O returns false; nothing is emitted.
        composer.R();
        return unit;
    }
}
