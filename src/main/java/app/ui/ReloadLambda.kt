package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ReloadLambda @JvmOverloads constructor(
    private val source: LazyListState,
    completion: Any?,
    private val kind: Int,
    private var step: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Only DIALOG_RESET uses step; every other kind scrolls back to the first row.
        when (kind) {
            DIALOG_RESET -> source.scrollToItem(step)
            else -> source.scrollToItem(0)
        }
    }

    companion object {
        const val DIALOG_RESET = 6
    }
}
