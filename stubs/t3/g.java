// Stand-in for kotlinx.coroutines.flow.Flow under its minified name: c() is collect.
package t3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends Flow<Object> {
    Object c(h_2 collector, S2.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return c(h_2.of(collector), U2.c_2.of(continuation));
    }

    /** The flow as a g: itself if it is one, else one that hands each collection on to it. */
    @SuppressWarnings("unchecked")
    static g of(Flow<?> flow) {
        if (flow == null || flow instanceof g) {
            return (g) flow;
        }
        Flow<Object> source = (Flow<Object>) flow;
        return (collector, continuation) -> source.collect(collector, continuation);
    }
}
