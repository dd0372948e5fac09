/*
 * Resumption frame for owner.H0 that also holds a position and a value. r stores the incoming
 * object in value, sets the sign bit of label, and calls H0(0L, this) again with this frame.
 */
package app.coroutine;

import D0.f_2;

public final class ContinuationStepFour extends U2.c_2 {
    public int label;
    public long position;
    public Object value;
    public final f_2 owner;

    public ContinuationStepFour(f_2 owner, U2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.H0(0L, this);
    }
}
