/*
 * A c3.e_2 whose g method runs one of three bodies chosen by kind. Kind 1 collects a snapshotFlow
 * of the list state's isScrollInProgress and hands each changed value to the second callback,
 * suspending for as long as the collection lasts. Kind -1 calls second with first and the
 * continuation. Kind 27 calls first with g's own two arguments. Any other kind throws
 * UnsupportedOperationException.
 */
package C

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged effect lambdas; 1: a wheel reports whether it is scrolling (LaunchedEffect block);
 * -1: the block second run with first (a text classifier, a channel); 27: the action first run in
 * the coroutine's scope. The other kinds' bodies (paging's page events) are not in this tree.
 */
class d0_2(val first: Any?, val second: Any?, completion: Any?, val kind: Int) : c3.e_2 {
    /**
     * The three-argument form always produces kind -1, so second must be a two-argument function.
     */
    constructor(first: Any?, block: Any?, completion: Any?) : this(first, block, completion, -1)

    constructor(action: Any?, completion: Any?, kind: Int) : this(action, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = when (kind) {
        1 -> {
            val listState = first as x.q_2
            val onSelected = second as (Any?) -> Any?
            suspend { snapshotFlow { listState.isScrollInProgress }.collect { onSelected.invoke(it) } }
                .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        }
        -1 -> (second as Function2<Any?, Any?, Any?>).invoke(first, p2)
        27 -> (first as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        else -> throw UnsupportedOperationException("C.d0_2 kind $kind")
    }
}
