/*
 * Provides three LaunchedEffect bodies for a scrolling wheel, each fitted to the c3.e_2 shape by
 * runEffect. All of them watch the wheel's list state through snapshotFlow. One reports the centre
 * item, one snaps to a whole row after scrolling stops, and one ticks on each change of row.
 */
package app.ui.widgets

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs body as the LaunchedEffect block it stands for (c3.e_2: scope, continuation). */
@Suppress("UNCHECKED_CAST")
private fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** A wheel reports the item in its centre row (offset rows below the first visible one). */
class WheelHighlightEffect(
    val listState: x.q_2,
    val items: Q1.b_2<*>,
    val offset: Int,
    val onItemHighlighted: (Any?) -> Any?,
    completion: Any?,
) : c3.e_2 {
    // snapshotFlow emits only when the computed item changes, and an index past the end gives
    // null, which is filtered out. E.g. first visible row 4 with offset 2 reports item 6.
    override fun g(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        snapshotFlow {
            val index = listState.firstVisibleItemIndex + offset
            if (index < items.c()) items.b(index) else null
        }.filterNotNull().collect { onItemHighlighted(it) }
    }
}

/** A wheel snaps to the nearest whole row when a scroll ends with its first visible row partly off. */
class WheelSnapEffect(
    val density: h1.c_2,
    val rowHeight: Float,
    val listState: x.q_2,
    completion: Any?,
    kind: Int,
) : c3.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        // rowHeight is in dp; it is converted to pixels once so it can be compared with the scroll
        // offset, which is in pixels.
        val rowPx = with(density) { Dp(rowHeight).toPx() }
        // snapshotFlow also emits the starting false, so the check runs once at start; it does
        // nothing when the offset is 0.
        snapshotFlow { listState.isScrollInProgress }.filter { !it }.collect {
            val offset = listState.firstVisibleItemScrollOffset
            if (offset != 0) {
                // More than half a row scrolled off moves to the next row, otherwise the wheel
                // returns to this row: with 48px rows, an offset of 30 goes to index + 1 and an
                // offset of 20 stays.
                listState.animateScrollToItem(listState.firstVisibleItemIndex + if (offset > rowPx / 2) 1 else 0)
            }
        }
    }
}

/** A wheel gives haptic feedback each time another row reaches its centre. */
class WheelScrollEffect(
    density: h1.c_2,
    rowHeight: Float,
    val listState: x.q_2,
    val haptics: z0.a_2,
    completion: Any?,
) : c3.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        // drop(1) skips the index present when the effect starts, so ticks begin only with the
        // first change of row.
        snapshotFlow { listState.firstVisibleItemIndex }.drop(1).collect { haptics.performHapticFeedback(0) }
    }
}
