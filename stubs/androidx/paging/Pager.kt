// Stand-in for androidx.paging.Pager (and PagingData, the minified P1.Y_2): each PagingSource the
// factory makes is loaded at once, a refresh given out as a PagingData, and then with the pages
// before and after it (all of them when the source counts its items, MAX_UNCOUNTED_PAGES each way
// when it doesn't) as another; when the source is invalidated a new one is made and loaded.
package androidx.paging

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.yield
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias PagingData<T> = P1.Y_2<T>

class Pager<Key : Any, Value : Any>(
    private val config: PagingConfig,
    private val pagingSourceFactory: () -> P1.n0_2<Key, Value>,
) {
    val flow: Flow<PagingData<Value>> = flow {
        while (true) {
            val source = pagingSourceFactory()
            val invalidated = CompletableDeferred<Unit>()
            val callback = Runnable { invalidated.complete(Unit) }
            source.registerInvalidatedCallback(callback)
            try {
                val first = loadPage(source, P1.p_2.REFRESH, null, config.c)
                // The list shows the first page before the pages around it are added, as when it
                // asks for them.
                emit(PagingData(if (first == null) emptyList() else items(first)))
                if (first != null) {
                    yield()
                    emit(PagingData(load(source, first)))
                }
                invalidated.await()
            } finally {
                source.unregisterInvalidatedCallback(callback)
            }
        }
    }

    private suspend fun load(source: P1.n0_2<Key, Value>, first: P1.l0_2): List<Value> {
        val counted = first.h != P1.l0_2.COUNT_UNDEFINED
        val before = ArrayList<List<Value>>()
        var page: P1.l0_2? = first
        // An error or invalid result quietly ends loading in this direction, where Paging reports
        // LoadState.Error or, on Invalid, makes a new source.
        while (page?.e != null && (counted || before.size < MAX_UNCOUNTED_PAGES)) {
            page = loadPage(source, P1.p_2.PREPEND, page.e, config.pageSize)?.also { before.add(items(it)) }
        }
        // No null placeholders are added for items around the loaded pages, even with
        // enablePlaceholders, unlike Paging.
        val loaded = ArrayList<Value>()
        before.asReversed().forEach { loaded.addAll(it) }
        loaded.addAll(items(first))
        page = first
        var after = 0
        while (page?.f != null && (counted || after < MAX_UNCOUNTED_PAGES)) {
            page = loadPage(source, P1.p_2.APPEND, page.f, config.pageSize)?.also { loaded.addAll(items(it)) }
            after++
        }
        return loaded
    }

    @Suppress("UNCHECKED_CAST")
    private fun items(page: P1.l0_2): List<Value> = page.d as List<Value>

    /** The source's load (c) with a page result, or null for any other result. */
    private suspend fun loadPage(source: P1.n0_2<Key, Value>, type: P1.p_2, key: Any?, size: Int): P1.l0_2? =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            source.c(P1.i0_2(type, key, size, config.enablePlaceholders), U2.c_2.of(continuation) as U2.c_2)
        } as? P1.l0_2

    companion object {
        const val MAX_UNCOUNTED_PAGES = 10
    }
}
