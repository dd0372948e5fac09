// Stand-in for a minified class of merged flow collectors, placed in app.collectors: dropWhile's
// collector (kind 6), which lets values through once one fails the predicate.
package app.collectors

import app.pipeline.PipelineStep
import kotlinx.coroutines.flow.FlowCollector

class StepCollector(val matched: kotlin.jvm.internal.Ref.BooleanRef, val downstream: FlowCollector<Any?>, val step: PipelineStep, kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.element || !step.test(value)) {
            matched.element = true
            downstream.emit(value)
        }
    }
}
