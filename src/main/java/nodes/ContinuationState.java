/*
 * Continuation state for Coordinator.process: r keeps the resumed value, sets the top bit of
 * flags, and calls process again with this same object, so the fields stored here reach that call.
 */
package nodes;

public final class ContinuationState extends U2.c_2 {
    public final Coordinator coordinator;
    public Object value;
    public int label;
    public int index;
    public q0.c_2 result;
    public Object[] spilled;
    public int flags;

    public ContinuationState(Coordinator coordinator, U2.c_2 continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.coordinator.process(null, this);
    }
}
