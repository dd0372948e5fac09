// Stand-in for androidx.compose.ui.draw: nothing is drawn here.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class DrawScope {
    fun drawRect(color: Color) {}
}

fun Modifier.clip(shape: Shape): k0.r_2 = this as k0.r_2

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): k0.r_2 = this as k0.r_2
