/*
 * Passes nothing downstream: each value, whatever it holds, only triggers one haptic tick through
 * hapticFeedback.
 */
package app.ui.widgets

import androidx.compose.ui.platform.HapticFeedback
import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: a haptic tick (TextHandleMove) for each value. */
class CollectorSink(kind: Int, val hapticFeedback: HapticFeedback) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        hapticFeedback.performHapticFeedback(9)
    }
}
