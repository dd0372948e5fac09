/*
 * Continuation for a suspended FlowFilter.emit call: on resumption it stores the result, sets the
 * sign bit of label and calls emit again with itself, so emit can tell a resumed call from a fresh
 * one.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ui.widgets.FlowFilter;

public final class LoadPagesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowFilter source;

    public LoadPagesContinuation(FlowFilter flowFilter, Continuation continuation) {
        super(continuation);
        this.source = flowFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
