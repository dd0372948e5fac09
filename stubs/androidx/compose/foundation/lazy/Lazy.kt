// Stand-in for androidx.compose.foundation.lazy (x.q_2 is the minified LazyListState).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

typealias LazyListState = x.q_2

@Composable
fun rememberLazyListState(): LazyListState = remember { x.q_2() }

interface LazyItemScope {
    /**
     * There is no item animation here, unlike Compose.
     */
    fun Modifier.animateItem(): k0.r_2 = this as k0.r_2
}
