/*
 * Converts the input, builds a range from 10% and 90% of the result, and collects list-state
 * changes through two nested adapters that apply that range, ending in a sink that holds the
 * haptic feedback.
 */
package app.ui.widgets

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.platform.HapticFeedback
import app.state.Snapshots
import app.units.Converter
import kotlinx.coroutines.CoroutineScope

class ScaledFlowLambda(
    val converter: Converter,
    val inputValue: Float,
    val listState: LazyListState,
    val hapticFeedback: HapticFeedback,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val v = converter.convert(inputValue)
        // For a converted value of 200, Q receives about 20 and 180.
        val range = i3.d_2(
            f3.a_2.Q(0.1 * v),
            f3.a_2.Q(0.9 * v),
            1,
        )
        val repositoryFlow = Snapshots.observe(StateReader(listState, 3))
        // The inner mode 0 adapter reads the list state and the outer mode 1 adapter applies the
        // range.
        val flow = t3.D_2.i(FlowAdapter(FlowAdapter(repositoryFlow, listState, 0), range, 1))
        // invoke stays suspended here for as long as this collection runs.
        t3.D_2.j(FlowWrapper(flow, 0), 1).collect(CollectorSink(0, hapticFeedback))
    }
}
