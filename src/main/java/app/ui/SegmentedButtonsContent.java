package app.ui;

import S.P0_2;

import android.content.res.Resources;

import app.ui.widgets.ComposeWidgets;
import app.units.EntryUnit;
import app.units.EntryUnitChoice;

import java.util.Iterator;

/**
 * Emits one segment button per unit in options, in list order, passing each button its index and
 * the total count.
 */
public final class SegmentedButtonsContent implements c3.f_2 {
    public final EntryUnit options;
    public final EntryUnit selected;
    public final String label;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Resources resources;

    /**
     * clearAction is stored as onSelect and selectAction as onChange. SegmentClickAction receives
     * them in that order.
     */
    public SegmentedButtonsContent(EntryUnit pref, EntryUnit selected, String label, kotlin.jvm.functions.Function0 clearAction, kotlin.jvm.functions.Function1 selectAction, Resources resources) {
        this.options = pref;
        this.selected = selected;
        this.label = label;
        this.onSelect = clearAction;
        this.onChange = selectAction;
        this.resources = resources;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object flagsArg) {
        P0_2 scope = (P0_2) scopeArg;
        W.q_2 composer = (W.q_2) composerArg;
        int intValue = (Integer) flagsArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SingleChoiceSegmentedButtonRow");
        // When bits 1 and 2 of the incoming flags are both clear, one of them is set from
        // composer.f(scope): 4 if it returns true, otherwise 2.
        int i = (intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue;
        if (composer.O(i & 1, (i & 0x13) != 18)) {
            EntryUnit options = this.options;
            Iterator iterator = options.choices.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    f3.a_2.V();
                    throw null;
                }
                EntryUnitChoice choice = (EntryUnitChoice) next;
                String text = U1.w_2.C(choice.nameResId, composer);
                // options.choices must be a P2.a_2, or this cast throws.
                int count = ((P2.a_2) options.choices).a();
                EntryUnit selectedUnit = selected;
                boolean equals = options.equals(selectedUnit);
                String labelText = label;
                boolean isSelected;
                // A segment is marked only when options equals selected and its text from nameRes
                // equals label. A matching name in another group stays unmarked.
                if (equals && kotlin.jvm.internal.Intrinsics.areEqual(text, labelText)) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                boolean changed = composer.f(options) | composer.f(selectedUnit) | composer.f(text) | composer.f(labelText);
                kotlin.jvm.functions.Function0 onSelectFn = onSelect;
                boolean selectChanged = changed | composer.f(onSelectFn);
                kotlin.jvm.functions.Function1 onChangeFn = this.onChange;
                boolean anyChanged = selectChanged | composer.f(onChangeFn);
                Object onClick = composer.L();
                // The stored click action is reused unless one of its six inputs changed or
                // composer.L returned the W.l_2.a marker.
                if (anyChanged || onClick == W.l_2.a) {
                    SegmentClickAction action = new SegmentClickAction(options, selectedUnit, text, labelText, onSelectFn, onChangeFn);
                    composer.h0(action);
                    onClick = action;
                }
                // By operator precedence the flags are 0x30000 | (i & 0xe).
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
