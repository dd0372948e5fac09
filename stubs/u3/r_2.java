// Stand-in for kotlinx.coroutines.flow's SafeCollector under its minified name: hands each value on
// to the collector; s() is releaseIntercepted, which has nothing to release here.
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class r_2 implements FlowCollector<Object> {
    private final FlowCollector<Object> collector;

    /**
     * The context goes unused; SafeCollector throws when emit comes from another context.
     */
    public r_2(FlowCollector<Object> collector, CoroutineContext context) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void s() {
    }
}
