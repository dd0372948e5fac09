package app.ui.widgets;

public final class TimePickerContinuationC extends U2.c_2 {
    public int label;
    public Object result;
    public final Dismiss owner;

    public TimePickerContinuationC(Dismiss dismiss, S2.c_2 continuation) {
        super(continuation);
        this.owner = dismiss;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Same as TimePickerContinuationB: sets the sign bit of label and re-enters owner.emit with
        // null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
