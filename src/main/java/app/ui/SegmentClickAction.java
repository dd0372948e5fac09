package app.ui;

import app.units.EntryUnit;

/**
 * A click on one of a unit's choices: the unit becomes the entry's and the choice's name its
 * amount.
 */
public final class SegmentClickAction implements c3.a_2 {
    public final String text;
    public final c3.a_2 onUnitSelect;
    public final c3.c_2 onAmountRawChange;

    public SegmentClickAction(EntryUnit unit, EntryUnit selectedUnit, String text, String amountRaw,
            c3.a_2 onUnitSelect, c3.c_2 onAmountRawChange) {
        this.text = text;
        this.onUnitSelect = onUnitSelect;
        this.onAmountRawChange = onAmountRawChange;
    }

    @Override
    public final Object a() {
        onUnitSelect.a();
        onAmountRawChange.h(text);
        return kotlin.Unit.INSTANCE;
    }
}
