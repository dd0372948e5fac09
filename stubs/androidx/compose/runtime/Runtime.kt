// Stand-in for the Compose runtime API that the Kotlin code calls (androidx.compose.runtime): it
// composes through the one composer of the stand-in (W.q_2), without the Compose compiler.
package androidx.compose.runtime

import W.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T = value

    operator fun component2(): (T) -> Unit = { value = it }
}

interface MutableLongState : MutableState<Long> {
    var longValue: Long
}

/** A state whose writes recompose the screen. */
open class SnapshotState<T>(private var current: T) : MutableState<T> {
    override var value: T
        get() = current
        set(next) {
            if (current != next) {
                current = next
                // Any change recomposes everything here, while Compose recomposes only the scopes
                // that read this state.
                q_2.invalidateAll()
            }
        }

    override fun toString() = "State(value=$current)"
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = W.r_2.v(value) as MutableState<T>

fun mutableLongStateOf(value: Long): MutableLongState = W.d0_2(value)

val currentComposer: q_2
    get() = q_2.current

/** The value remembered in a group keyed by the calculation's call site and the keys. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(site: Any, keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposer
    composer.startGroup(site.javaClass.name)
    var changed = false
    for (key in keys) changed = composer.f(key) or changed
    var value = composer.L()
    if (changed || value === W.l_2.a) {
        value = calculation()
        composer.h0(value)
    }
    composer.endGroup()
    return value as T
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberKeyed(calculation, emptyArray(), calculation)

/** Composes block in a group of its own, keyed by keys: other keys give other remembered values. */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    currentComposer.startGroup(keys.toList())
    val result = block()
    currentComposer.endGroup()
    return result
}

/** Runs block in a coroutine on the main looper while it is in the composition. */
class EffectJob(private val block: suspend CoroutineScope.() -> Unit) : q_2.Remembered {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main).also { it.launch(block = block) }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    rememberKeyed(block, arrayOf(key1)) { EffectJob(block) }
}

/** A scope that lives as long as its place in the composition. */
internal class CompositionScope : q_2.Remembered {
    val scope: CoroutineScope = q3.t_2.of(CoroutineScope(SupervisorJob() + Dispatchers.Main))

    override fun onRemembered() {}

    override fun onForgotten() = scope.cancel()
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { CompositionScope() }.scope

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val flow = this
    val state = rememberKeyed(flow, arrayOf(flow)) { mutableStateOf(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/** Flow.collectAsState(initial) for Java (W.r_2.l): a state that takes each value the flow emits. */
fun collectAsStateOf(flow: Flow<Any?>, initial: Any?): W.W_2 {
    val state = rememberKeyed(flow, arrayOf(flow)) { W.r_2.v(initial) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/** The values block reads, each time they change (read once a frame). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    // This polls block every 16 ms, while Compose's snapshotFlow reruns it only when a state it
    // read changes.
    while (true) {
        emit(block())
        kotlinx.coroutines.delay(16)
    }
}.distinctUntilChanged()

/** Frames come with the main looper here. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    // A fixed 16 ms delay takes the place of the next frame here, while Compose waits for the
    // frame clock.
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.j(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)
