// Stand-in for a minified class of merged flow collectors, placed in app.collectors: dropWhile's
// collector (kind 6), which lets values through once one fails the predicate.
package app.collectors

import app.pipeline.PipelineStep
import kotlinx.coroutines.flow.FlowCollector

class StepCollector(val matched: d3.p_2, val downstream: FlowCollector<Any?>, val step: PipelineStep, kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.d || !step.test(value)) {
            matched.d = true
            downstream.emit(value)
        }
    }
}
