// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name.
package t3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface K_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Declared raw: Kotlin's SharedFlow.collect and Flow.collect differ only in generics.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
