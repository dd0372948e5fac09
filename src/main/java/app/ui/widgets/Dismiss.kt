/*
 * Values emitted while state reports no scroll in progress are dropped, so only the offsets of an
 * ongoing scroll reach downstream.
 */
package app.ui.widgets

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

/** Kind 1: passes a wheel's scroll offsets on while its list is scrolling. */
class Dismiss(val downstream: FlowCollector<Any?>, val state: LazyListState, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (state.isScrollInProgress) downstream.emit(value)
    }
}
