package app.ui

import actions.DelayAction
import android.content.res.Resources
import app.R
import kotlinx.coroutines.CoroutineScope
import util.Coroutines

internal class ErrorDialogLambda(
    private val kind: Int,
    private val presenter: Presenter,
    private val resources: Resources,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Kinds other than DELETE_ALL and RESTORE_ALL do nothing.
        when (kind) {
            DELETE_ALL -> {
                // The update is performed before the dialog is built, using ACTION_DELETE_ALL here
                // and ACTION_RESTORE_ALL below.
                Coroutines.perform(presenter.dao.database, DelayAction(ACTION_DELETE_ALL), false, true)

                val title = resources.getString(R.string.overflow_title)
                val text = resources.getString(R.string.overflow_text)

                // Only the delete-all dialog carries a message, a long duration and both actions;
                // the other shows just a title.
                presenter.show(
                    FilterDialogState(
                        title,
                        Severity.ERROR,
                        text,
                        false,
                        Duration.LONG,
                        ResourceLoadAction(presenter, resources, 1),
                        ClearAction(presenter, 3),
                    )
                )
            }

            RESTORE_ALL -> {
                Coroutines.perform(presenter.dao.database, DelayAction(ACTION_RESTORE_ALL), false, true)

                presenter.show(
                    FilterDialogState(resources.getString(R.string.flow_title))
                )
            }
        }
    }

    companion object {
        const val DELETE_ALL = 0
        const val RESTORE_ALL = 1

        private const val ACTION_DELETE_ALL = 18
        private const val ACTION_RESTORE_ALL = 21
    }
}
