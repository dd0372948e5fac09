// Stand-in for the flow of Compose's snapshotFlow, placed in app.ui.
package app.ui

import kotlinx.coroutines.flow.Flow

class RepositoryFlow(private val flow: Flow<Any?>) : Flow<Any?> by flow
