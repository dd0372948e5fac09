// Stand-in for androidx.compose.ui.res: resources of the host's LocalResources.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalResources

@Composable
fun stringResource(id: Int): String = LocalResources.current.getString(id)
