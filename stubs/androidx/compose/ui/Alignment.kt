// Stand-in for androidx.compose.ui.Alignment: named placements (there is no layout here).
package androidx.compose.ui

interface Alignment {
    interface Vertical

    interface Horizontal

    private class Named(val name: String) : Alignment, Vertical, Horizontal {
        override fun toString() = name
    }

    companion object {
        val CenterVertically: Vertical = Named("CenterVertically")
        val CenterStart: Alignment = Named("CenterStart")
        val CenterEnd: Alignment = Named("CenterEnd")
    }
}
