/*
 * Runs many coroutine bodies on one class, using a two-step protocol. Each constructor fixes
 * stateId and fills the capture slots. For each invocation, g calls o to make a fresh copy and
 * then starts that copy's r with Unit. r branches on stateId and then on label. Before each call
 * that can return COROUTINE_SUSPENDED, r stores the locals it will need again in capture1 to
 * capture3 and sets label. On re-entry it reads them back from those slots. So the meaning of the
 * capture slots differs for each stateId, and can change between suspension points of one body.
 */
package app.ui

import L0.h1_2
import S.X0_2
import S.g1_2
import W.R0_2
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Several suspend lambdas merged into one class: [stateId] selects the lambda body,
 * [label] is the point at which that body resumes.
 */
class SuspendLambdaState : U2.i_2, c3.e_2 {
    /**
     * r sets this before every call that may return COROUTINE_SUSPENDED and reads it on re-entry.
     * A fresh instance from o starts at 0. Any value the current body never sets makes r throw
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction, and g, o and r all branch on it. The holder constructor hard-wires 3,
     * the collector constructor 7 and the factory constructor 12. The other constructors take it
     * from their id argument.
     */
    @JvmField
    val stateId: Int

    /**
     * Holds a captured value for most bodies. Bodies 5 and 6 overwrite it with a local they need
     * after a suspension, for example the scope in 5 or the holder in 6.
     */
    @JvmField
    var capture3: Any? = null

    /**
     * The only capture that never changes after construction. r copies it into the local captured
     * once at entry.
     */
    @JvmField
    val capture4: Any?

    @JvmField
    var capture2: Any? = null

    /**
     * For stateIds 1, 2, 9, 11, 12 and 14, o writes the invocation argument here (capture2 gets it
     * for 4 and 7). r then reuses the slot, and capture2, to spill locals across suspensions.
     */
    @JvmField
    var capture1: Any? = null

    /**
     * Used for stateId 3: the holder goes to capture3 and the block to capture4, while capture1
     * and capture2 stay free as spill slots.
     */
    constructor(holder: N.p_2?, block: c3.e_2?, completion: S2.c_2?) : super(2, completion) {
        stateId = 3
        capture3 = holder
        capture4 = block as U2.i_2?
    }

    /**
     * Every branch casts the argument, builds a new instance through o with it, and runs that
     * instance's r with Unit. Each call therefore starts from label 0 on fresh slots, and the
     * receiver's own slots are never changed.
     */
    override fun g(value: Any?, continuation: Any?): Any? {
        when (stateId) {
            // For body 2, r's result is dropped and COROUTINE_SUSPENDED is always returned. After
            // label 1, body 2 only throws O2.d_2 and has no normal return.
            2 -> {
                val scope = value as L0.Q?
                (o(continuation as S2.c_2?, scope) as SuspendLambdaState).r(Unit)
                return T2.a_2.COROUTINE_SUSPENDED
            }
            // Bodies 4 and 6 both take a collector as their argument.
            4, 6 -> {
                val collector = value as t3.h_2?
                return (o(continuation as S2.c_2?, collector) as SuspendLambdaState).r(Unit)
            }
            5 -> {
                val scope = value as P1.q0_2?
                return (o(continuation as S2.c_2?, scope) as SuspendLambdaState).r(Unit)
            }
            // Body 14 takes a command whose ordinal r branches on. Body 15 creates this argument
            // when it forwards commands.
            14 -> {
                val command = value as t3.F_2?
                return (o(continuation as S2.c_2?, command) as SuspendLambdaState).r(Unit)
            }
            else -> {
                // Covers every other stateId. The cast only checks the type; o still receives the
                // value as Any?.
                val scope = value as q3.t_2?
                return (o(continuation as S2.c_2?, scope) as SuspendLambdaState).r(Unit)
            }
        }
    }

    /**
     * Copies the captures into a new instance with the same stateId, then writes the argument into
     * the slot that body's r reads. Worked trace for stateId 5: the pageFlow constructor puts
     * capture4 into the new capture4, and the argument goes to capture3, where r reads the scope.
     * Bodies 0, 3, 8, 10, 13 and 15 ignore the argument.
     */
    override fun o(completion: S2.c_2?, value: Any?): S2.c_2 {
        when (stateId) {
            // Uses the four-capture constructor, so capture1 to capture4 keep the same slots.
            0 -> return SuspendLambdaState(
                capture1 as z0_2?, capture2 as X0_2?, capture3 as (() -> Any?)?, capture4 as (() -> Any?)?, completion, 0
            )
            // The three-capture constructor puts its values in capture2 to capture4, which leaves
            // capture1 free for the argument.
            1 -> {
                val lambda = SuspendLambdaState(capture2 as n.S_2?, capture3 as J1.d_2?, capture4 as n.l0_2?, completion, 1)
                lambda.capture1 = value
                return lambda
            }
            2 -> {
                val lambda = SuspendLambdaState(capture2 as ((Any?) -> Any?)?, capture3 as L.b_2?, capture4 as L.p_2?, completion, 2)
                lambda.capture1 = value
                return lambda
            }
            // Goes through the holder constructor, which sets stateId 3 itself.
            3 -> return SuspendLambdaState(capture3 as N.p_2?, (capture4 as U2.i_2?) as c3.e_2?, completion)
            // The two-capture constructor fills capture3 and capture4, so the argument goes to
            // capture2.
            4 -> {
                val lambda = SuspendLambdaState(capture3 as D2.Q?, capture4 as t0_2?, completion, 4)
                lambda.capture2 = value
                return lambda
            }
            // Bodies 5 and 6 carry only the pageFlow in capture4. The argument goes to capture3.
            5 -> {
                val lambda = SuspendLambdaState(capture4 as P1.P?, completion, 5)
                lambda.capture3 = value
                return lambda
            }
            6 -> {
                val lambda = SuspendLambdaState(capture4 as P1.P?, completion, 6)
                lambda.capture3 = value
                return lambda
            }
            // Goes through the collector constructor, which sets stateId 7. The argument lands in
            // capture2, where r reads the scope.
            7 -> {
                val lambda = SuspendLambdaState(capture3 as t3.h_2?, (capture4 as U2.i_2?) as c3.e_2?, completion)
                lambda.capture2 = value
                return lambda
            }
            8 -> return SuspendLambdaState(
                capture1 as R0.d_2?, capture2 as ScrollCaptureSession?, capture3 as Rect?, capture4 as Consumer<*>?, completion, 8
            )
            9 -> {
                val lambda = SuspendLambdaState(capture2 as U1.u_2?, capture3 as q3.g?, capture4 as C.d0_2?, completion, 9)
                lambda.capture1 = value
                return lambda
            }
            // Ignores the argument, because body 10 reads nothing from capture1 or capture2 at
            // label 0.
            10 -> return SuspendLambdaState(capture3 as y3.c_2?, capture4 as E1.c_2?, completion, 10)
            11 -> {
                val lambda = SuspendLambdaState(
                    capture2 as androidx.lifecycle.w_2?, capture3 as androidx.lifecycle.p_2?, capture4 as E1.c_2?, completion, 11
                )
                lambda.capture1 = value
                return lambda
            }
            // Goes through the factory constructor, which sets stateId 12.
            12 -> {
                val lambda = SuspendLambdaState(
                    (capture2 as kotlin.jvm.internal.Lambda<*>?) as ((Any?) -> Any?)?, capture3 as AtomicReference<*>?, capture4 as c3.e_2?, completion
                )
                lambda.capture1 = value
                return lambda
            }
            // capture1 passes untyped, because body 13 only compares it with the current value.
            13 -> return SuspendLambdaState(
                capture1, capture2 as n.c_2?, capture3 as W.W_2?, capture4 as W.W_2?, completion, 13
            )
            // capture4 passes untyped. Body 14 compares it with a marker and may write it into the
            // state flow.
            14 -> {
                val lambda = SuspendLambdaState(capture2 as t3.g?, capture3 as t3.M_2?, capture4, completion, 14)
                lambda.capture1 = value
                return lambda
            }
            else -> return SuspendLambdaState(
                capture1 as t3.J_2?, capture2 as t3.g?, capture3 as t3.M_2?, capture4, completion, 15
            )
        }
    }

    /**
     * Each branch first handles a non-zero label by reading the spilled locals back, and throws
     * for labels its body never sets. It then continues from that point. A branch returns
     * COROUTINE_SUSPENDED only when a callee returned it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        // Bodies 11 and 14 replace this with COROUTINE_SUSPENDED instead of returning early.
        var unit: Any? = Unit
        val captured = capture4
        val suspended: Any? = T2.a_2.COROUTINE_SUSPENDED
        when (stateId) {
            0 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                    outcome = result
                } else {
                    a.a_2.Q(result)
                    // A null request ends the body with Unit before the handler is called, and
                    // label stays 0.
                    val request = capture1 as z0_2? ?: return unit
                    val handler = capture2 as X0_2?
                    val wrapped = A0_2(request)
                    label = 1
                    // Sets label before the call, so a later resume with the handler's result
                    // continues at the ordinal switch.
                    outcome = handler!!.a(wrapped, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Ordinal 0 runs the lambda in capture4 and ordinal 1 runs the one in capture3.
                // Any other ordinal throws O2.d_2.
                when ((outcome as g1_2).ordinal) {
                    0 -> (captured as () -> Any?).invoke()
                    1 -> (capture3 as () -> Any?).invoke()
                    else -> throw O2.d_2()
                }
                return unit
            }
            1 -> {
                // Compares the animatable's current value with capture3. A mismatch takes the
                // label 1 path, and an equal value takes the timed path at label 2.
                val target = capture3 as J1.d_2?
                val animatable = capture2 as n.S_2?
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val scope = capture1 as q3.t_2?
                    val current: W.f0_2 = animatable!!.c
                    val progress: W.b0_2 = animatable.h
                    // When Intrinsics.areEqual returns false, the label 1 path runs, using animatable.e as
                    // spec.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(current.value, target)) {
                        label = 1
                        val spec: n.l0_2? = animatable.e
                        // A null spec returns Unit without running anything, even though label is
                        // already 1.
                        if (spec == null ||
                            n.G_2.a(animatable.k, n.L_2(spec, animatable, target, null), this) !== suspended
                        ) {
                            return unit
                        }
                    } else {
                        // The long is divided by 1,000,000 and scaled by the progress. With
                        // 300,000,000 and a progress of 0.5, durationMillis is 300 and the tween
                        // gets (0.5 × 300).toInt() = 150.
                        val durationMillis = ((captured as n.l0_2).l.value as Number).toLong() / 1000000
                        val initialValue = progress.i()
                        val tween: n.p0_2 = n.d_2.o((progress.i() * durationMillis).toInt(), 6, null)
                        val block = C.J_2(scope, animatable, target, 4)
                        label = 2
                        if (n.d_2.c(initialValue, 0.0f, 0.0f, tween, block, this) !== suspended) {
                            return unit
                        }
                    }
                    // Reached only when the call from either path returned COROUTINE_SUSPENDED.
                    return suspended
                }
                // Reached on a resume at label 1 or 2, after the result check.
                return unit
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val scope = capture1 as L0.Q?
                    val onEvent = capture2 as ((Any?) -> Any?)?
                    val first = capture3 as L.b_2?
                    val second = captured as L.p_2?
                    val block = C.W_2(scope, onEvent, first, second, null, 4)
                    label = 1
                    if (q3.v_2.g(block, this) === suspended) {
                        return suspended
                    }
                }
                // Whether the call returned directly or resumed at label 1, the body ends by
                // throwing O2.d_2.
                throw O2.d_2()
            }
            3 -> {
                val state = label
                val mutex: y3.a_2
                val classifier: TextClassifier?
                if (state == 0 || state == 1) {
                    val holder: N.p_2
                    if (state == 1) {
                        holder = capture2 as N.p_2
                        mutex = capture1 as y3.a_2
                        a.a_2.Q(result)
                    } else {
                        a.a_2.Q(result)
                        holder = capture3 as N.p_2
                        val lock: y3.c_2 = holder.e
                        mutex = lock
                        // Spilled before the call, because a suspension at label 1 loses the
                        // locals.
                        capture1 = mutex
                        capture2 = holder
                        label = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                    }
                    classifier = try {
                        val existing: TextClassifier? = holder.f
                        // Reuses the holder's classifier unless it is null or destroyed. Otherwise
                        // it runs y_2 through q3.v_2.D with 300L.
                        if (existing != null && !existing.isDestroyed) {
                            existing
                        } else {
                            val create = y_2(holder, null, 2)
                            capture1 = mutex
                            // The holder is not needed after this point, so only the mutex stays
                            // spilled.
                            capture2 = null
                            label = 2
                            val created = q3.v_2.D(300L, create, this)
                            if (created === suspended) {
                                return suspended
                            }
                            created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else {
                    if (state != 2) {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a.a_2.Q(result)
                        // Label 3 resumes after the final call, and its result becomes the body's
                        // result.
                        return result
                    }
                    // Label 2 resumes with the created classifier. A failed result still passes
                    // through the catch that calls b(null).
                    mutex = capture1 as y3.a_2
                    classifier = try {
                        a.a_2.Q(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                mutex.b(null)
                val block = C.d0_2(classifier, (captured as U2.i_2?) as c3.e_2?, null)
                capture1 = null
                capture2 = null
                label = 3
                // The result of this call is returned directly, with no further step after label
                // 3.
                return q3.v_2.D(200L, block, this)
            }
            4 -> {
                val state = label
                val ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val collector: t3.h_2
                // Label 2 resumes after collection and ends. Label 1 resumes after the first emit
                // and reads ref and collector back.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a.a_2.Q(result)
                        return unit
                    }
                    ref = capture1 as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    collector = capture2 as t3.h_2
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    collector = capture2 as t3.h_2
                    // ref is shared with the K1.w_2 collector built below, which receives it
                    // together with the transform and the original collector.
                    ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    // ref.element starts as null, and null is emitted to the collector before the flow
                    // is collected.
                    ref.element = null
                    capture2 = collector
                    capture1 = ref
                    label = 1
                    // The collector receives null before the flow is collected.
                    if (collector.l(null, this) === suspended) {
                        return suspended
                    }
                }
                val flow = capture3 as D2.Q
                val transform = captured as t0_2?
                val downstream = K1.w_2(ref, transform, collector, 2)
                // Cleared because nothing reads them after label 2.
                capture2 = null
                capture1 = null
                label = 2
                if (flow.c(downstream, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            5 -> {
                // This body may run at most once per pageFlow. The compareAndSet on pageFlow.f
                // lets the first caller through and makes any second caller throw.
                val pageFlow = captured as P1.P
                val state = label
                val mutex: y3.c_2
                val scope: P1.q0_2
                val holder: P1.Q
                // Label 3 resumes after e on the holder's mutex and reads back all three spilled
                // locals.
                if (state == 3) {
                    mutex = capture2 as y3.c_2
                    holder = capture1 as P1.Q
                    scope = capture3 as P1.q0_2
                    a.a_2.Q(result)
                } else {
                    if (state != 0) {
                        if (state == 1) {
                            // never reached: this body does not suspend at point 1
                            val lockHolder = (capture2 as y3.c_2?) as P1.Q?
                            if (capture1 as P1.Q? != null) {
                                throw ClassCastException()
                            }
                            capture3 as P1.q0_2?
                            a.a_2.Q(result)
                            try {
                                lockHolder!!.b.a(null)
                            } catch (e: Throwable) {
                                throw NullPointerException()
                            }
                            throw NullPointerException()
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = capture3 as P1.q0_2
                        a.a_2.Q(result)
                    } else {
                        a.a_2.Q(result)
                        scope = capture3 as P1.q0_2
                        if (!pageFlow.f.compareAndSet(false, true)) {
                            throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                        }
                        // Starts three coroutines in the scope. The second and third share the
                        // channel created just before them, and the first gets the pageFlow and
                        // the scope.
                        q3.v_2.t(scope, null, C.d0_2(pageFlow, scope, null, 11), 3)
                        val channel = Z0.h_2.a(0, 6, null)
                        q3.v_2.t(scope, null, C.d0_2(pageFlow, channel, null, 12), 3)
                        q3.v_2.t(scope, null, E1.c_2(channel, pageFlow, null, 11), 3)
                        capture3 = scope
                        capture1 = null
                        capture2 = null
                        label = 2
                        // Before this call, capture3 is set to the scope and the other two slots
                        // are cleared, because a resume at label 2 reads only capture3.
                        if (pageFlow.f(this) === suspended) {
                            return suspended
                        }
                    }
                    holder = pageFlow.h
                    mutex = holder.a
                    capture3 = scope
                    capture1 = holder
                    capture2 = mutex
                    label = 3
                    if (mutex.e(this) === suspended) {
                        return suspended
                    }
                }
                // The finally block calls b(null) whether or not reading the REFRESH status
                // throws.
                val lock: y3.a_2 = mutex
                val status: P1.n_2
                try {
                    status = holder.b.j.e(P1.p_2.REFRESH)
                } finally {
                    lock.b(null)
                }
                // P1.P.d runs only when the status is not a P1.k_2.
                if (status !is P1.k_2) {
                    P1.P.d(pageFlow, scope)
                }
                return unit
            }
            6 -> {
                val state = label
                val collector: t3.h_2
                val mutex: y3.c_2
                val holder: P1.Q
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a.a_2.Q(result)
                        return unit
                    }
                    // At label 1, the collector sits in capture2 and capture3 holds the holder,
                    // the reverse of the slots o filled.
                    collector = capture2 as t3.h_2
                    mutex = capture1 as y3.c_2
                    holder = capture3 as P1.Q
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    collector = capture3 as t3.h_2
                    holder = (captured as P1.P).h
                    mutex = holder.a
                    capture3 = holder
                    capture1 = mutex
                    capture2 = collector
                    label = 1
                    if (mutex.e(this) === suspended) {
                        return suspended
                    }
                }
                val snapshot: P1.o_2
                // The finally block calls b(null) even when x() throws, so the snapshot is read
                // between e and b(null).
                try {
                    snapshot = holder.b.j.x()
                } finally {
                    mutex.b(null)
                }
                // The emit happens after b(null), outside the section started by e.
                val event = P1.s_2(snapshot, null)
                capture3 = null
                capture1 = null
                capture2 = null
                label = 2
                if (collector.l(event, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            7 -> {
                val state = label
                val iterator: s3.b_2
                val job: q3.W_2
                var hasNext: Any?
                if (state == 1) {
                    iterator = capture1 as s3.b_2
                    job = capture2 as q3.W_2
                    a.a_2.Q(result)
                    hasNext = result
                } else {
                    if (state != 0) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = capture1 as s3.b_2
                        job = capture2 as q3.W_2
                        a.a_2.Q(result)
                    } else {
                        a.a_2.Q(result)
                        val scope = capture2 as q3.t_2?
                        val channel = Z0.h_2.a(0, 6, null)
                        val block = captured as U2.i_2?
                        job = q3.v_2.t(scope, null, C.d0_2(channel, block as c3.e_2?, null), 3)
                        iterator = s3.b_2(channel)
                    }
                    capture2 = job
                    capture1 = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Trace for a channel that yields A then B: b gives true, c gives A, A is emitted;
                // b gives true, c gives B, B is emitted; b gives false, so job.e(null) runs and
                // Unit is returned.
                do {
                    if (!(hasNext as Boolean)) {
                        job.e(null)
                        return unit
                    }
                    val element = iterator.c()
                    // capture3 is never overwritten in body 7, so the collector stays valid across
                    // every iteration.
                    val collector = capture3 as t3.h_2
                    capture2 = job
                    capture1 = iterator
                    label = 2
                    if (collector.l(element, this) === suspended) {
                        break
                    }
                    capture2 = job
                    capture1 = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                return suspended
            }
            8 -> {
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                    outcome = result
                } else {
                    a.a_2.Q(result)
                    val scrollCapture = capture1 as R0.d_2?
                    val session = capture2 as ScrollCaptureSession?
                    val rect = capture3 as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The corners are copied in order. For example, Rect(0, 10, 100, 200) becomes
                    // h1.k_2(0, 10, 100, 200).
                    val bounds = h1.k_2(left, top, right, bottom)
                    label = 1
                    outcome = R0.d_2.a(scrollCapture, session, bounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val captureBounds = outcome as h1.k_2?
                (captured as Consumer<Any?>).accept(r0.y_2.u(captureBounds))
                return unit
            }
            9 -> {
                val state = label
                val continuation: S2.c_2
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = capture1 as S2.c_2
                    a.a_2.Q(result)
                    outcome = result
                } else {
                    a.a_2.Q(result)
                    // The scope's context must contain the S2.d_2.d element, or checkNotNull
                    // throws before anything runs.
                    val element: S2.f_2? = (capture1 as q3.t_2).o().s(S2.d_2.d)
                    kotlin.jvm.internal.Intrinsics.checkNotNull(element)
                    val interceptor = element as S2.e_2
                    val owner = capture2 as U1.u_2
                    val contextElement = U1.C_2(interceptor)
                    val context: S2.h_2 = a.a_2.J(interceptor as S2.a_2, contextElement)
                    val threadLocal = owner.i
                    // Combines the context built from that element with a v3.t_2 made from the
                    // owner's field i.
                    val fullContext: S2.h_2 = context.O(v3.t_2(context, threadLocal))
                    continuation = capture3 as q3.g
                    val block = captured as C.d0_2?
                    capture1 = continuation
                    label = 1
                    outcome = q3.v_2.B(fullContext, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The block's result is handed to the q3.g from capture3, and the body itself
                // returns Unit.
                continuation.f(outcome)
                return unit
            }
            10 -> {
                val state = label
                val mutex: y3.a_2
                // Label 2 resumes after the block. A failed result still reaches b(null) through
                // the catch before it is rethrown.
                if (state == 2) {
                    mutex = capture1 as y3.a_2
                    try {
                        a.a_2.Q(result)
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else {
                    val action: E1.c_2?
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        action = capture2 as E1.c_2?
                        mutex = capture1 as y3.a_2
                        a.a_2.Q(result)
                    } else {
                        a.a_2.Q(result)
                        val lock = capture3 as y3.c_2
                        action = captured as E1.c_2?
                        capture1 = lock
                        capture2 = action
                        label = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                        // Reached only when e did not suspend. The resume path reads the same
                        // object from capture1.
                        mutex = lock
                    }
                    try {
                        val block = C.d0_2(action, null, 27)
                        capture1 = mutex
                        capture2 = null
                        label = 2
                        if (q3.v_2.g(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                mutex.b(null)
                return unit
            }
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val scope = capture1 as q3.t_2?
                    q3.D_2.a
                    val dispatcher: r3.e_2 = v3.m_2.a.i
                    val lifecycle = capture2 as androidx.lifecycle.w_2?
                    val minState = capture3 as androidx.lifecycle.p_2?
                    val block = captured as E1.c_2?
                    val repeat = h1_2(lifecycle, minState, scope, block, null, 1)
                    label = 1
                    if (q3.v_2.B(dispatcher, repeat, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            12 -> {
                // The reference holds at most one entry, and each new invocation replaces it.
                val reference = capture3 as AtomicReference<Any?>
                val state = label
                val current: k0.t_2
                if (state == 0) {
                    a.a_2.Q(result)
                    val scope = capture1 as q3.t_2
                    // Each entry pairs a new job from the scope's context with the factory's
                    // result for that scope.
                    val job: q3.W_2 = q3.v_2.m(scope.o())
                    val value = ((capture2 as kotlin.jvm.internal.Lambda<*>?) as (Any?) -> Any?).invoke(scope)
                    current = k0.t_2(job, value)
                    // When a previous entry exists, e(null) is called on its job and x is awaited
                    // at label 1 before this invocation's block runs.
                    val previous = reference.getAndSet(current) as k0.t_2?
                    if (previous != null) {
                        val previousJob: q3.W_2 = previous.a
                        capture1 = current
                        label = 1
                        previousJob.e(null)
                        if (previousJob.x(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Label 1 resumes after x and label 2 after the block.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    current = capture1 as k0.t_2
                    // At label 2, the result check runs inside the try below, so a failed result
                    // also reaches the cleanup in the catch.
                    if (state == 1) {
                        a.a_2.Q(result)
                    }
                }
                val outcome: Any? = try {
                    if (state == 2) {
                        a.a_2.Q(result)
                        result
                    } else {
                        val block = captured as c3.e_2
                        val argument = current.b
                        capture1 = current
                        label = 2
                        // The block gets the value stored in the current entry.
                        val blockResult = block.g(argument, this)
                        if (blockResult === suspended) {
                            return suspended
                        }
                        blockResult
                    }
                } catch (e: Throwable) {
                    // clear the reference only while it still holds this entry
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    throw e
                }
                // Trace: if this call stored B and nothing replaced it, compareAndSet(B, null)
                // succeeds. If a later call stored C, compareAndSet fails and get() is not B, so
                // the loop exits and leaves C in place.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return outcome
            }
            13 -> {
                val animatable = capture2 as n.c_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    // When Intrinsics.areEqual holds for capture1 and the current value, nothing runs and the
                    // listener is not called.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(capture1, animatable.e.value)) {
                        return unit
                    }
                    val target = capture2 as n.c_2?
                    val targetValue = capture1
                    val specState: R0_2 = capture3 as W.W_2
                    n.e_2.a
                    // The spec comes from the state in capture3, read at call time rather than at
                    // capture time.
                    val spec = specState.value as n.j_2?
                    label = 1
                    if (n.c_2.c(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener in capture4's state may be null, in which case nothing is called
                // after the animation step.
                val listenerState: R0_2 = captured as W.W_2
                n.e_2.a
                val listener = listenerState.value as ((Any?) -> Any?)?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return unit
            }
            14 -> {
                val stateFlow = capture3 as t3.M_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    when ((capture1 as t3.F_2).ordinal) {
                        // Ordinal 0 collects the upstream into the state flow at label 1, and
                        // ordinal 1 does nothing.
                        0 -> {
                            val upstream = capture2 as t3.g
                            label = 1
                            if (upstream.c(stateFlow, this) === suspended) {
                                unit = suspended
                            }
                        }
                        1 -> {
                        }
                        2 -> {
                            // capture4 holds the initial value body 15 passed in. If it is the
                            // t3.D_2.a_3 marker, this throws; otherwise it is written with j.
                            if (captured === t3.D_2.a_3) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.j(captured)
                        }
                        else -> throw O2.d_2()
                    }
                }
                return unit
            }
            else -> {
                val upstream = capture2 as t3.g
                val stateFlow = capture3 as t3.M_2
                val state = label
                // Labels 1, 3 and 4 resume after a final call and end with Unit. Label 2 resumes
                // after the subscription wait and goes on to collect at label 3.
                if (state != 0) {
                    if (state == 1) {
                        a.a_2.Q(result)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        a.a_2.Q(result)
                        return unit
                    }
                    a.a_2.Q(result)
                } else {
                    a.a_2.Q(result)
                    val started = capture1 as t3.J_2?
                    if (started === t3.G_2.a) {
                        label = 1
                        if (upstream.c(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Any mode other than t3.G_2.a or t3.G_2.b is turned into a command flow
                    // through t3.I_2 and the subscription count, then filtered by P1.x_2 and
                    // passed twice through t3.D_2.i.
                    if (started !== t3.G_2.b) {
                        val subscriptionCount: u3.w_2 = stateFlow.h()
                        val commandBlock = t3.I_2(started, null)
                        t3.q_2.a
                        val overflow = s3.a_2.SUSPEND
                        val context = S2.i_2.d
                        val commands = u3.j_2(commandBlock, subscriptionCount, context, -2, overflow)
                        val filter = P1.x_2(2, null, 2)
                        val distinctCommands: t3.g = t3.D_2.i(t3.D_2.i(D2.Q(commands, filter, 3)))
                        val initialValue = this.capture4
                        // Five arguments select the three-capture constructor, giving capture2 =
                        // upstream, capture3 = stateFlow, capture4 = the initial value and stateId
                        // 14. Each command then reaches capture1 through o.
                        val collector = SuspendLambdaState(upstream, stateFlow, initialValue, null, 14)
                        label = 4
                        if (t3.D_2.g(distinctCommands, collector, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // For t3.G_2.b, the body waits at label 2 until the subscription count
                    // satisfies t3.t_2, and then collects at label 3.
                    val subscriptionCount: u3.w_2 = stateFlow.h()
                    val firstSubscriber = t3.t_2(2, null)
                    label = 2
                    if (t3.D_2.l(subscriptionCount, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                label = 3
                if (upstream.c(stateFlow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }

    /**
     * Used for bodies 5 and 6, whose only capture is the pageFlow in capture4.
     */
    constructor(pageFlow: P1.P?, completion: S2.c_2?, id: Int) : super(2, completion) {
        stateId = id
        capture4 = pageFlow
    }

    /**
     * Sets stateId 12: the factory goes to capture2, the reference to capture3 and the block to
     * capture4.
     */
    constructor(
        factory: ((Any?) -> Any?)?,
        reference: AtomicReference<*>?,
        block: c3.e_2?,
        completion: S2.c_2?
    ) : super(2, completion) {
        stateId = 12
        capture2 = factory as kotlin.jvm.internal.Lambda<*>?
        capture3 = reference
        capture4 = block
    }

    /**
     * Fills capture3 and capture4, leaving capture1 and capture2 for the argument and spilled
     * locals.
     */
    constructor(first: Any?, block: U2.i_2?, completion: S2.c_2?, id: Int) : super(2, completion) {
        stateId = id
        capture3 = first
        capture4 = block
    }

    /**
     * Fills capture2 to capture4, so capture1 is the one slot o may still write.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: S2.c_2?, id: Int) : super(2, completion) {
        stateId = id
        capture2 = first
        capture3 = second
        capture4 = third
    }

    /**
     * Fills all four slots. o uses it where a body needs four captures and takes no argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: S2.c_2?,
        id: Int
    ) : super(2, completion) {
        stateId = id
        capture1 = first
        capture2 = second
        capture3 = third
        capture4 = fourth
    }

    /**
     * Sets stateId 7: the collector goes to capture3 and the block to capture4.
     */
    constructor(collector: t3.h_2?, block: c3.e_2?, completion: S2.c_2?) : super(2, completion) {
        stateId = 7
        capture3 = collector
        capture4 = block as U2.i_2?
    }
}
