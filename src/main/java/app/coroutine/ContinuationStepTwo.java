/*
 * Resumption frame for owner.h. r saves the incoming object in result, sets the sign bit of label,
 * and calls h(0L, this) again with this same frame.
 */
package app.coroutine;

import B1.B_2;

public final class ContinuationStepTwo extends U2.c_2 {
    public int label;
    public Object result;
    public final B_2 owner;

    public ContinuationStepTwo(B_2 owner, U2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.h(0L, this);
    }
}
