/*
 * A FlowCollector that checks or maps each value before it goes to downstream. Kind 2 emits
 * whether an Int lies in arg's first..last, inclusive at both ends; for example, with 1..5 the
 * value 5 gives true and 6 gives false. Any other kind forwards the value only when arg's
 * PipelineStep test passes.
 */
package app.classifier

import app.pipeline.PipelineStep
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind picks the rule: 2 passes on whether an Int lies in the range arg; 11 passes on the values
 * the step arg accepts.
 */
class Presenter(val kind: Int, val downstream: FlowCollector<Any?>, val arg: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val range = arg as i3.d_2
                downstream.emit((value as Int) in range.first..range.last)
            }
            else -> if ((arg as PipelineStep).test(value)) downstream.emit(value)
        }
    }
}
