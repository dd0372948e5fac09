// Stand-in for Compose's LazyListState under its minified name: the index of the first visible
// item. Every item is composed here, so scrolling only moves that index.
package x

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.mutableStateOf

class q_2 {
    private val first = mutableStateOf(0)

    val firstVisibleItemIndex: Int
        get() = first.value

    /** Scrolls end at once here, so none is ever in progress. */
    val isScrollInProgress: Boolean
        get() = false

    suspend fun scrollToItem(index: Int) {
        first.value = index
    }

    suspend fun animateScrollToItem(index: Int) {
        first.value = index
    }

    suspend fun scroll(priority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit) {
        ScrollScope.block()
    }

    object ScrollScope
}
