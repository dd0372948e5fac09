// Stand-in for androidx.paging.compose: LazyPagingItems (the minified Q1.b_2) and
// collectAsLazyPagingItems, which collects the flow while it is in the composition.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

typealias LazyPagingItems<T> = Q1.b_2<T>

/** The items of the flow's last PagingData; a new one recomposes. The items stay with the call site when the flow changes. */
@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    // paging-compose keys this remember on the flow, so a new flow gets fresh items.
    val items = remember { LazyPagingItems<T>() }
    LaunchedEffect(this) { collect { items.submit(it) } }
    return items
}
