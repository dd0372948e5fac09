/*
 * Wraps source as a Flow whose collector is decorated with a FlowFilter before collection: mode 2
 * for variant 0 and mode 6 otherwise.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.widgets.FlowFilter;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectAction implements Flow {
    public final int $r8$classId;
    public final SourceFlow source;

    public FlowCollectAction(SourceFlow sourceFlow, int i) {
        this.$r8$classId = i;
        this.source = sourceFlow;
    }

    @Override // t3.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                Object result = this.source.collect(new FlowFilter(flowCollector, 2), continuation);
                // Returns the suspension marker unchanged so the caller suspends; any completed
                // result is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                Object result2 = this.source.collect(new FlowFilter(flowCollector, 6), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
