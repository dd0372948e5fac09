// Stand-in for androidx.activity.compose: the host activity's composition, its back handlers and
// its launchers for activity results.
package androidx.activity.compose

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources

/** Composes content as the activity's screen; a state write recomposes it. */
fun Activity.setContent(content: @Composable () -> Unit): W.q_2 {
    val locals = HashMap<Any, Any>()
    locals[LocalContext] = this
    locals[LocalResources] = resources
    locals[LocalClipboardManager] = L0.k0_2(this)
    val composer = W.q_2(content, locals)
    composer.activate()
    composer.compose()
    return composer
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // A disabled handler is simply not registered here, while activity-compose keeps its callback
    // registered and switches its enabled flag.
    if (enabled) currentComposer.backHandlers.add(onBack)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.k_2<I, O> {
    val context = LocalContext.current
    val launcher = remember { c.k_2(context as Activity, contract, onResult) }
    launcher.onResult = onResult
    return launcher
}
