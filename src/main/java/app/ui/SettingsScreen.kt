/*
 * Draws the settings screen. The top bar's arrow and the system back gesture both call onBack. The
 * content holds a block drawn by ComposableLambda, an import button and the presenter's current
 * message. Import opens the system document picker, and the picked result goes through
 * FilePickerResultHandler to ExportHandler with number 3.
 */
package app.ui

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import app.classifier.ComposableLambda
import app.ui.common.AppScaffold
import app.ui.widgets.ComposeWidgets

/** The settings screen: about the app, and the import of entries from a CSV file. */
@Composable
fun SettingsScreen(presenter: Presenter, onBack: () -> Unit) {
    val context = LocalContext.current
    val resources = LocalResources.current
    // Collected as state, so the text appears or disappears when the presenter sets or clears its
    // message; null shows nothing.
    val message by presenter.snackbarEvent.collectAsState()
    // The back gesture does the same thing as the arrow in the top bar.
    BackHandler(onBack = onBack)
    // The picked document's stream goes to the presenter's import.
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A new handler is built for each result, using this composition's context and resources;
        // it passes 0 here, while Presenter.save passes 1.
        FilePickerResultHandler(context, ExportHandler(presenter, resources, 3), 0).invoke(it)
    }
    AppScaffold(
        topBar = {
            ComposeWidgets.topAppBar(
                e0.e_2(-2104315946, { Text(stringResource(app.R.string.menu_settings)) }, true),
                e0.e_2(722003353, {
                    IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, stringResource(app.R.string.settings_back)) }
                }, true),
                null, currentComposer, 0, 4,
            )
        },
        content = {
            ComposableLambda(1).e(this, currentComposer, 0)
            val pick = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
            Button(onClick = { importLauncher.launch(pick) }) {
                Text(stringResource(app.R.string.settings_import))
            }
            message?.let { Text(it.message) }
        },
    )
}
