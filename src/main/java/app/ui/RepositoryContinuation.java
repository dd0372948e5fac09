/*
 * Continuation for FlowFilter.emit: r stores the resumed result, sets the sign bit of label and
 * calls emit again with this object, so emit resumes from this saved state.
 */
package app.ui;

import app.ui.widgets.FlowFilter;

public final class RepositoryContinuation extends U2.c_2 {
    public Object result;
    public int label;
    public final FlowFilter collector;

    public RepositoryContinuation(FlowFilter collector, S2.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
