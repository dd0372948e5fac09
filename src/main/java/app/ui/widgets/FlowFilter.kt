/*
 * Checks or maps each value by mode before handing it to the upstream collector, and drops values
 * that fail a check without signalling.
 */
package app.ui.widgets

import app.items.Item
import app.items.ItemGroup
import app.ui.Placement
import app.units.Entry
import kotlinx.coroutines.flow.FlowCollector

class FlowFilter(val upstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> if (value as Boolean) upstream.emit(value)
            1 -> if (!((value as Placement) == Placement.Center)) upstream.emit(value)
            2 -> if ((value as Number).toInt() > 0) upstream.emit(value)
            // A null entry still emits null instead of being dropped.
            3 -> { val entry = value as Entry?; upstream.emit(entry?.amountUnit) }
            4 -> { val holder = value as O2.h_2; holder.e?.let { upstream.emit(it) } }
            // Elements that are not Item are discarded, and an empty list is still emitted.
            5 -> upstream.emit(((value as ItemGroup).items as Iterable<*>).filterIsInstance<Item>())
            else -> if (value != null) upstream.emit(value)
        }
    }
}
