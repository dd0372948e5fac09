// Stand-in for ManagedActivityResultLauncher under its minified name: launch starts the contract's
// intent for a result, which the host activity hands back through ActivityResultRegistry.
package c

import android.app.Activity
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract

class k_2<I, O>(
    private val activity: Activity,
    private val contract: ActivityResultContract<I, O>,
    var onResult: (O) -> Unit,
) {
    fun launch(input: I) {
        ActivityResultRegistry.start(activity, contract.createIntent(activity, input)) { code, data ->
            onResult(contract.parseResult(code, data))
        }
    }
}
