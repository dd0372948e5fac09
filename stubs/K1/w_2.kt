// Stand-in for a minified class of merged flow collectors (kind 2: paging's simpleScan collector):
// each value folds into the accumulator ref.element, which is passed on.
package K1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class w_2(val ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>, val operation: app.ui.t0_2?, val downstream: t3.h_2, kind: Int) : t3.h_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(value: Any?, continuation: S2.c_2?): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override suspend fun emit(value: Any?) {
        ref.element = suspendCoroutineUninterceptedOrReturn<Any?> { operation!!.invoke(ref.element, value, it) }
        downstream.emit(ref.element)
    }
}
