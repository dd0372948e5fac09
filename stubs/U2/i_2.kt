// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: o() is create
// (completion first), r() is invokeSuspend. Written in Kotlin so that Kotlin subclasses see
// invokeSuspend as implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package U2

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), S2.c_2 {

    abstract fun o(completion: S2.c_2?, value: Any?): S2.c_2

    abstract fun r(result: Any?): Any?

    // r() takes the result as the runtime passes it: the value itself, or the failure holder.
    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val receiver = if (value is kotlinx.coroutines.CoroutineScope) q3.t_2.of(value) else value
        return o(c_2.of(completion), receiver) as Continuation<Unit>
    }
}
