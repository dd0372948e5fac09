// Stand-in for androidx.compose.ui.unit: dp values, offsets and the density that converts them.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

data class Dp(val value: Float) {
    operator fun minus(other: Dp) = Dp(value - other.value)
}

val Int.dp: Dp
    get() = Dp(toFloat())

data class IntOffset(val x: Int, val y: Int)

open class Density(val density: Float) {
    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = toPx().roundToInt()
}
