/*
 * Renders a single-choice segmented row through the three-argument callback e. While walking
 * unit.choices, it resolves each choice's label text and decides whether that segment is marked.
 * It caches one SegmentClickAction per segment, rebuilt only when composer.f reports a change in
 * unit, selected, the text, amountRaw or either callback. ComposeWidgets.clickableItem then draws
 * the segment, with ChoiceLabel content wrapped by e0.j_2.c.
 */
package app.ui;

import S.P0_2;

import android.content.res.Resources;

import app.ui.widgets.ComposeWidgets;
import app.units.EntryUnit;
import app.units.EntryUnitChoice;

import java.util.Iterator;

/**
 * Emits one segment button per choice of unit, in list order, passing each button its index and
 * the total count.
 */
public final class SegmentedButtonsContent implements c3.f_2 {
    public final EntryUnit unit;
    public final EntryUnit selected;
    public final String amountRaw;
    public final kotlin.jvm.functions.Function0 onUnitSelect;
    public final kotlin.jvm.functions.Function1 onAmountRawChange;
    public final Resources resources;

    /**
     * SegmentClickAction receives onUnitSelect and onAmountRawChange in that order.
     */
    public SegmentedButtonsContent(EntryUnit unit, EntryUnit selected, String amountRaw, kotlin.jvm.functions.Function0 onUnitSelect, kotlin.jvm.functions.Function1 onAmountRawChange, Resources resources) {
        this.unit = unit;
        this.selected = selected;
        this.amountRaw = amountRaw;
        this.onUnitSelect = onUnitSelect;
        this.onAmountRawChange = onAmountRawChange;
        this.resources = resources;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        P0_2 scope = (P0_2) scopeArg;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = (Integer) flagsArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
        // If neither bit in 6 is set, i gains 4 when composer.f reports a change for the scope,
        // and 2 otherwise. When either bit is set, the flags pass through unchanged.
        int i = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
        if (composer.O(i & 1, (i & 0x13) != 18)) {
            EntryUnit unit = this.unit;
            Iterator iterator = unit.choices.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow. In that case f3.a_2.V() runs, and
                // if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    f3.a_2.V();
                    throw null;
                }
                EntryUnitChoice choice = (EntryUnitChoice) next;
                String text = U1.w_2.C(choice.nameResId, composer);
                // unit.choices must be a P2.a_2, or this cast throws.
                int count = ((P2.a_2) unit.choices).a();
                EntryUnit selectedUnit = selected;
                // unit.equals(selected) does not depend on the choice, so its result is the same
                // for every segment in the row.
                boolean equals = unit.equals(selectedUnit);
                String amountRawText = amountRaw;
                boolean isSelected;
                // A segment is marked only when unit equals selected and its text from nameRes
                // equals amountRaw. A matching name in another group stays unmarked.
                if (equals && kotlin.jvm.internal.Intrinsics.areEqual(text, amountRawText)) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                boolean changed = composer.f(unit) | composer.f(selectedUnit) | composer.f(text) | composer.f(amountRawText);
                kotlin.jvm.functions.Function0 onUnitSelectFn = onUnitSelect;
                boolean selectChanged = changed | composer.f(onUnitSelectFn);
                kotlin.jvm.functions.Function1 onAmountRawChangeFn = this.onAmountRawChange;
                boolean anyChanged = selectChanged | composer.f(onAmountRawChangeFn);
                Object onClick = composer.L();
                if (anyChanged || onClick == W.l_2.a) {
                    SegmentClickAction action = new SegmentClickAction(unit, selectedUnit, text, amountRawText, onUnitSelectFn, onAmountRawChangeFn);
                    composer.h0(action);
                    onClick = action;
                }
                // Java operator precedence makes the flags 0x30000 | (i & 0xe); with i = 6 the
                // value is 0x30006.
                ComposeWidgets.clickableItem(scope, index, count, isSelected, (kotlin.jvm.functions.Function0) onClick, e0.j_2.c(1460197146, new ChoiceLabel(3, choice, this.resources), composer), composer,
                        0x30000 | i & 0xe);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
