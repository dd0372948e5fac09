/*
 * Resumption frame for owner.F0 that also holds startTime and endTime fields. r stores the
 * incoming object in value, sets the sign bit of label, and re-enters F0(0L, 0L, this).
 */
package app.coroutine;

import D0.f_2;

public final class ContinuationStepThree extends U2.c_2 {
    public int label;
    public long endTime;
    public long startTime;
    public Object value;
    public final f_2 owner;

    public ContinuationStepThree(f_2 owner, U2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.F0(0L, 0L, this);
    }
}
