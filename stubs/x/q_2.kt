// Stand-in for Compose's LazyListState under its minified name: the index of the first visible
// item. Every item is composed here, so scrolling only moves that index.
package x

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.mutableStateOf

class q_2 {
    private val first = mutableStateOf(0)

    val firstVisibleItemIndex: Int
        get() = first.value

    /** Nothing is laid out here, so no row is ever partly scrolled off. */
    val firstVisibleItemScrollOffset: Int
        get() = 0

    /** scrollPosition: b the first visible index, c its scroll offset (nothing is laid out, so 0). */
    @JvmField
    val e = ScrollPosition(W.c0_2(first), W.c0_2(mutableStateOf(0)))

    /** the scrollable state: b() is isScrollInProgress. */
    @JvmField
    val i = Scrollable(this)

    /** layoutInfo: n the visible items' info (nothing is laid out here, so none). */
    fun h(): LayoutInfo = LayoutInfo(emptyList<Any>())

    class ScrollPosition(@JvmField val b: W.c0_2, @JvmField val c: W.c0_2)

    class Scrollable(private val state: q_2) {
        fun b(): Boolean = state.isScrollInProgress
    }

    class LayoutInfo(@JvmField val n: List<Any>)

    /** Scrolls end at once here, so none is ever in progress. */
    val isScrollInProgress: Boolean
        get() = false

    // The key of the first visible item: when the items change, the list keeps that item first, as
    // LazyList does, so that items added before it don't move what shows.
    private var firstKey: Any? = null

    /** The lazy list's items' keys, each time it composes. */
    fun keepFirstItem(keys: List<Any?>) {
        val index = if (firstKey == null) -1 else keys.indexOf(firstKey)
        if (index >= 0 && index != first.value) first.value = index
        firstKey = keys.getOrNull(first.value)
    }

    fun requestScrollToItem(index: Int) {
        // Unclamped here; LazyList coerces an index past the end at layout.
        first.value = index
        firstKey = null
    }

    suspend fun scrollToItem(index: Int) = requestScrollToItem(index)

    /**
     * Jumps at once, where LazyListState animates the scroll.
     */
    suspend fun animateScrollToItem(index: Int) = requestScrollToItem(index)

    /**
     * Priority is ignored; LazyListState cancels a running scroll of lower or equal priority.
     */
    suspend fun scroll(priority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit) {
        ScrollScope.block()
    }

    object ScrollScope
}
