// Stand-in for androidx.compose.foundation modifiers: a click is kept for the screen record.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** A click handler on an element. */
class Clickable(val enabled: Boolean, val onClick: () -> Unit)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): k0.r_2 =
    k0.r_2.with(this, Clickable(enabled, onClick))

/**
 * Color and shape are dropped here, while foundation draws them.
 */
fun Modifier.background(color: Color, shape: Shape): k0.r_2 = this as k0.r_2

enum class MutatePriority { Default, UserInput, PreventUserInput }
