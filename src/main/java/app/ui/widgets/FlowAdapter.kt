/*
 * Wraps the downstream collector in a stage chosen by mode and collects a source through it.
 * collect casts source and arg to the types that mode expects, so a mismatched pairing fails with
 * ClassCastException only once collection starts. In mode 2, a block runs on a wrapped collector
 * and that wrapper is closed with s() before a second flow collects straight into the original
 * collector.
 */
package app.ui.widgets

import androidx.compose.foundation.lazy.LazyListState
import app.classifier.Presenter
import app.collectors.StepCollector
import app.pipeline.PipelineStep
import app.ui.RepositoryFlow
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter : Flow<Any?> {
    /**
     * Values outside 0 to 3 fall to the last branch of collect, and the secondary constructor
     * always sets 2.
     */
    val mode: Int
    val source: Any
    val arg: Any?

    constructor(source: Flow<Any?>, arg: Any?, mode: Int) {
        this.mode = mode
        this.source = source
        this.arg = arg
    }

    // Runs the block on a wrapped collector before collecting the flow.
    constructor(block: suspend (FlowCollector<Any?>) -> Unit, flow: Flow<Any?>) {
        mode = 2
        source = block
        arg = flow
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (source as RepositoryFlow).collect(Dismiss(collector, arg as LazyListState, 1))
            1 -> (source as FlowAdapter).collect(Presenter(2, collector, arg as i3.d_2))
            2 -> {
                val block = source as suspend (FlowCollector<Any?>) -> Unit
                val scope = u3.r_2(collector, coroutineContext)
                // s() runs before the rethrow on failure and before the second flow on success, so
                // it is called once either way.
                try { block(scope) } catch (t: Throwable) { scope.s(); throw t }
                scope.s()
                (arg as Flow<Any?>).collect(collector)
            }
            3 -> {
                // Each collect call makes its own flag, so separate collections never share it.
                val ref = kotlin.jvm.internal.Ref.BooleanRef()
                (source as u3.j_2).collect(StepCollector(ref, collector, arg as PipelineStep, 6))
            }
            else -> (source as Flow<Any?>).collect(Presenter(11, collector, arg as PipelineStep))
        }
    }
}
