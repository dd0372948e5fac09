// Stand-in for androidx.compose.foundation.gestures' anchored dragging: the state settles on an
// anchor; a swipe is a move to another anchor (no animation: it ends at its target).
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

enum class Orientation { Vertical, Horizontal }

class DraggableAnchors<T>(val positions: Map<T, Float>)

class DraggableAnchorsConfig<T> {
    val positions = LinkedHashMap<T, Float>()

    infix fun T.at(position: Float) {
        positions[this] = position
    }
}

fun <T> DraggableAnchors(builder: DraggableAnchorsConfig<T>.() -> Unit): DraggableAnchors<T> =
    DraggableAnchors(DraggableAnchorsConfig<T>().apply(builder).positions)

class AnchoredDraggableState<T>(initialValue: T, val anchors: DraggableAnchors<T>) {
    private val value = mutableStateOf(initialValue)

    val currentValue: T
        get() = value.value

    // This gives 0f for an anchor that is not listed, while the library throws while its offset is
    // unset.
    fun requireOffset(): Float = anchors.positions[currentValue] ?: 0f

    /** Settles on target, as a swipe that ends there. */
    fun settle(target: T) {
        value.value = target
    }
}

/**
 * This jumps to the target at once, while the library animates there.
 */
suspend fun <T> AnchoredDraggableState<T>.animateTo(targetValue: T) = settle(targetValue)

class FlingBehavior

object AnchoredDraggableDefaults {
    @Composable
    fun <T> flingBehavior(state: AnchoredDraggableState<T>, positionalThreshold: (Float) -> Float) = FlingBehavior()
}

fun <T> Modifier.anchoredDraggable(
    state: AnchoredDraggableState<T>,
    orientation: Orientation,
    flingBehavior: FlingBehavior? = null,
): k0.r_2 = k0.r_2.with(this, state)
