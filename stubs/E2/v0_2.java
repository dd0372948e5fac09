// Stand-in for a minified class of merged kotlinx-coroutines flows.
// Kind 3: flowOf(value), a flow that emits the one value.
package E2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class v0_2 implements Flow<Object> {
    public final Object value;

    public v0_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
