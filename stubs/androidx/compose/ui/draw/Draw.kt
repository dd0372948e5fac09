// Stand-in for androidx.compose.ui.draw: nothing is drawn here; a draw block behind an element is
// kept, so that the screen record can tell what colour it would paint.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class DrawScope {
    /** The colour of the last rectangle drawn, if any. */
    var painted: Color? = null

    fun drawRect(color: Color) {
        painted = color
    }
}

/** What a drawBehind modifier would paint. */
class DrawBehind(val onDraw: DrawScope.() -> Unit) {
    fun painted(): Color? = DrawScope().apply(onDraw).painted
}

/**
 * The shape is ignored and the modifier comes back unchanged, whereas Compose adds a clip.
 */
fun Modifier.clip(shape: Shape): k0.r_2 = this as k0.r_2

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): k0.r_2 = k0.r_2.with(this, DrawBehind(onDraw))
