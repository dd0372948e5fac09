package app.ui

import data.Repository

internal class ReloadLambda(
    private val kind: Int,
    private val source: Repository,
    private var step: Int = 0,
) {
    suspend operator fun invoke() {
        // Only DIALOG_RESET uses step; every other kind refreshes from 0.
        when (kind) {
            DIALOG_RESET -> source.reset(step)
            else -> source.refresh(0)
        }
    }

    companion object {
        const val DIALOG_RESET = 6
    }
}
