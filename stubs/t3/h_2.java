// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: l() is emit.
package t3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    Object l(Object value, S2.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return l(value, U2.c_2.of(continuation));
    }

    /** The collector as an h_2: itself if it is one, else one that hands each value on to it. */
    @SuppressWarnings("unchecked")
    static h_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof h_2) {
            return (h_2) collector;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return (value, continuation) -> target.emit(value, continuation);
    }
}
