package C

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Merged effect lambdas; 1: a wheel reports whether it is scrolling (LaunchedEffect block). */
class d0_2(val listState: x.q_2, val onSelected: c3.c_2, completion: Any?, val kind: Int) : c3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { snapshotFlow { listState.isScrollInProgress }.collect { onSelected.h(it) } }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
