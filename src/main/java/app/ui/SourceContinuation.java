package app.ui;

import app.ui.widgets.SearchFilter;

/**
 * Continuation for SearchFilter.emit: on resume r keeps the result, sets the sign bit of label and
 * calls emit again with this object in place of a fresh continuation.
 */
public final class SourceContinuation extends U2.c_2 {
    public Object result;
    public int label;
    public final SearchFilter collector;

    public SourceContinuation(SearchFilter collector, S2.c_2 completion) {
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
