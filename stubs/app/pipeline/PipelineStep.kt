// Stand-in for the predicate of kotlinx.coroutines.flow's filter / dropWhile operators, placed in
// app.pipeline.
package app.pipeline

fun interface PipelineStep {
    suspend fun test(value: Any?): Boolean
}
