// Stand-in for Compose's snapshotFlow, placed in app.state: the block's values as they change.
package app.state

import androidx.compose.runtime.snapshotFlow

object Snapshots {
    fun observe(block: () -> Any?): app.ui.RepositoryFlow = app.ui.RepositoryFlow(snapshotFlow { block() })
}
