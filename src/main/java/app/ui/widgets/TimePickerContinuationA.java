/*
 * Resumption frame for TimePickerLoader.execute. r saves the incoming object in result, sets the
 * sign bit of label, and calls execute(false, this) again with this same frame.
 */
package app.ui.widgets;

public final class TimePickerContinuationA extends U2.c_2 {
    public int label;
    public Object result;
    public final TimePickerLoader owner;

    public TimePickerContinuationA(TimePickerLoader timePickerLoader, S2.c_2 continuation) {
        super(continuation);
        this.owner = timePickerLoader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
