/*
 * Applies one database change to a single entry, picked by kind, and then shows a dialog through
 * the presenter. UPDATE and INSERT write through presenter.dao, while RESTORE and DELETE run a
 * CountAction through Coroutines.perform. Each kind except DELETE then sets presenter.notice to
 * the affected id, and every kind ends by showing a FilterDialogState.
 */
package app.ui

import android.content.res.Resources
import app.R
import app.units.Entry
import data.CountAction
import kotlinx.coroutines.CoroutineScope
import util.Coroutines

internal class MessageDialogLambda(
    private val kind: Int,
    private val presenter: Presenter,
    private val item: Entry,
    private val resources: Resources,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so both entry points run the same branches.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A kind outside 0 to 3 matches no branch and does nothing.
        when (kind) {
            UPDATE -> {
                presenter.dao.update(arrayOf(item))

                // Set after the update call returns, so the notice follows the write.
                presenter.notice.value = item.uid

                var title = resources.getString(R.string.message_save)

                presenter.show(FilterDialogState(title = title))
            }

            RESTORE -> {
                // Passes 2 here and 1 for DELETE; both count on item.uid.
                Coroutines.perform(presenter.dao.database, CountAction(item.uid, 2), false, true)

                presenter.notice.value = item.uid

                var title = resources.getString(R.string.message_link)

                presenter.show(FilterDialogState(title = title))
            }

            INSERT -> {
                // the inserted row id becomes the changed id
                val count = presenter.dao.insert(item).toInt()

                presenter.notice.value = count

                var title = resources.getString(R.string.message_error)

                presenter.show(FilterDialogState(title = title))
            }

            // DELETE leaves notice unchanged. It is the only kind whose dialog has a message, a
            // long duration and two actions, and TaskRunner receives the same item.
            DELETE -> {
                Coroutines.perform(presenter.dao.database, CountAction(item.uid, 1), false, true)

                val title = resources.getString(R.string.message_delete)

                val message = resources.getString(R.string.message_start)

                presenter.show(
                    FilterDialogState(
                        title,
                        Severity.ERROR,
                        message,
                        false,
                        Duration.LONG,
                        TaskRunner(presenter, resources, item),
                        ClearAction(presenter, 4),
                    )
                )
            }
        }
    }

    companion object {
        const val UPDATE = 3
        const val RESTORE = 2
        const val INSERT = 1
        const val DELETE = 0
    }
}
