/*
 * A Function0 that resets both amount states together: the unit becomes EntryUnits.NONE and the
 * raw amount text becomes empty. Because both change at once, no typed amount stays paired with a
 * unit it was not entered under.
 */
package app.ui;

import app.units.EntryUnits;

/**
 * Another unit is shown for the amount: the unit and amount picked so far are cleared.
 */
public final class AmountStateLambda implements kotlin.jvm.functions.Function0 {
    public final W.W_2 unitState;
    public final W.W_2 amountRawState;

    public AmountStateLambda(W.W_2 unitState, W.W_2 amountRawState, int kind) {
        this.unitState = unitState;
        this.amountRawState = amountRawState;
    }

    @Override
    public final Object invoke() {
        unitState.setValue(EntryUnits.NONE);
        amountRawState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
