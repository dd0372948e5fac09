/*
 * Applies a unit choice in two steps: onUnitSelect runs first, then onAmountRawChange receives
 * text, the choice's name. Only text and the two callbacks are kept from the constructor's
 * arguments.
 */
package app.ui;

import app.units.EntryUnit;

/**
 * A click on one of a unit's choices: the unit becomes the entry's and the choice's name its
 * amount.
 */
public final class SegmentClickAction implements kotlin.jvm.functions.Function0 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onUnitSelect;
    public final kotlin.jvm.functions.Function1 onAmountRawChange;

    public SegmentClickAction(EntryUnit unit, EntryUnit selectedUnit, String text, String amountRaw,
            kotlin.jvm.functions.Function0 onUnitSelect, kotlin.jvm.functions.Function1 onAmountRawChange) {
        this.text = text;
        this.onUnitSelect = onUnitSelect;
        this.onAmountRawChange = onAmountRawChange;
    }

    @Override
    public final Object invoke() {
        onUnitSelect.invoke();
        // Because the amount is set after the unit is selected, text still wins even if selecting
        // the unit resets the amount.
        onAmountRawChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
