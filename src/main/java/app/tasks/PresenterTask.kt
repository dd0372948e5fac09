/*
 * A suspend task dispatched on kind: PURGE (4) calls the presenter's dao.purgeDeleted and discards
 * the count, and any other kind does nothing.
 */
package app.tasks

import app.ui.Presenter
import kotlinx.coroutines.CoroutineScope

/** A task of the presenter, launched in its scope: PURGE removes the deleted entries for good. */
class PresenterTask(
    private val presenter: Presenter,
    completion: S2.c_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            PURGE -> presenter.dao.purgeDeleted()
        }
    }

    companion object {
        const val PURGE = 4
    }
}
