// Stand-in for androidx.compose.animation: an animation reaches its target after a short fixed
// time; visibility shows or hides its content.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

/** How long an animation takes here. */
const val ANIMATION_MILLIS = 300L

class Animatable<T>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun animateTo(targetValue: T) {
        // The value jumps to the target after a fixed wait, while Compose's Animatable moves
        // through values frame by frame.
        delay(ANIMATION_MILLIS)
        state.value = targetValue
    }
}

class EnterTransition

class ExitTransition

fun fadeIn() = EnterTransition()

fun fadeOut() = ExitTransition()

interface AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startGroup(content.javaClass.name)
    if (visible) m.z_2.VISIBLE.content()
    composer.endGroup()
}
