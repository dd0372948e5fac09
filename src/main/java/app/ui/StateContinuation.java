package app.ui;

/**
 * Continuation for EntryComposables.animateScroll: r records the result, sets the sign bit of
 * label and calls animateScroll again with null, null, 0 and this object.
 */
public final class StateContinuation extends U2.c_2 {
    public int savedFirst;
    public int savedSecond;
    public int savedThird;
    public int savedFourth;
    public x.q_2 state;
    public Object result;
    public int label;

    public StateContinuation(S2.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EntryComposables.animateScroll(null, null, 0, this);
    }
}
