package app.ui.widgets;

import app.classifier.Presenter;

public final class TimePickerContinuationE extends U2.c_2 {
    public int label;
    public Object result;
    public final Presenter owner;

    public TimePickerContinuationE(Presenter presenter, S2.c_2 continuation) {
        super(continuation);
        this.owner = presenter;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Stores the result and sets label's sign bit, then re-enters owner.emit with null and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
