// Stand-in for androidx.compose.ui.graphics: colours as packed ARGB values, shapes by name.
package androidx.compose.ui.graphics

data class Color(val argb: Long) {
    companion object {
        val Transparent = Color(0x00000000L)
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
