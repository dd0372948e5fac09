package app.ui.widgets

import app.events.Sink
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: a haptic tick (TextHandleMove) for each value. */
class CollectorSink(kind: Int, val sink: Sink) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.performHapticFeedback(9)
    }
}
