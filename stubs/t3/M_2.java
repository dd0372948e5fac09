// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: j() sets the
// value, i() is compareAndSet. Hands on to a real MutableStateFlow.
package t3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Every read, write and collection goes to one wrapped MutableStateFlow, so a value set through j,
 * setValue, l or emit reaches the same collectors.
 */
public final class M_2 implements MutableStateFlow<Object>, K_2, h_2 {
    private final MutableStateFlow<Object> flow;

    public M_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public void j(Object value) {
        flow.setValue(value);
    }

    /** subscriptionCount */
    public u3.w_2 h() {
        return new u3.w_2(flow.getSubscriptionCount());
    }

    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object l(Object value, S2.c_2 continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
