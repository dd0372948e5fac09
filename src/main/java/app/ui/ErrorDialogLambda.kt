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
        // Kinds other than KIND_TIMEOUT and TOO_MANY_MESSAGES do nothing.
        when (kind) {
            KIND_TIMEOUT -> {
                // The delay is performed before the dialog is built, using DELAY_MAX here and
                // DELAY_LONG below.
                Coroutines.perform(presenter.dao.database, DelayAction(DELAY_MAX), false, true)

                val title = resources.getString(R.string.overflow_title)
                val text = resources.getString(R.string.overflow_text)

                // Only the timeout dialog carries a message, a long duration and both actions; the
                // other shows just a title.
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

            TOO_MANY_MESSAGES -> {
                Coroutines.perform(presenter.dao.database, DelayAction(DELAY_LONG), false, true)

                presenter.show(
                    FilterDialogState(resources.getString(R.string.flow_title))
                )
            }
        }
    }

    companion object {
        const val KIND_TIMEOUT = 0
        const val TOO_MANY_MESSAGES = 1

        private const val DELAY_MAX = 18
        private const val DELAY_LONG = 21
    }
}
