// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: r() is
// invokeSuspend, and the real base resumes the frame and passes its result to the completion.
// Written in Kotlin so that Kotlin subclasses see invokeSuspend as implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package U2

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(@Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?)),
    S2.c_2 {

    abstract fun r(result: Any?): Any?

    // r() takes the result as the runtime passes it: the value itself, or the failure holder.
    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    companion object {
        /**
         * The continuation as an S2.c_2: itself if it is one, else a pass-through frame that keeps
         * its context and dispatcher and hands every result on to it.
         */
        @JvmStatic
        fun of(continuation: Continuation<*>?): S2.c_2? =
            if (continuation == null || continuation is S2.c_2) continuation as S2.c_2?
            else object : c_2(continuation) {
                override fun r(result: Any?): Any? = result
            }
    }
}
