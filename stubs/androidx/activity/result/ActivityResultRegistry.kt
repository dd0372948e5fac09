// Stand-in for androidx.activity.result's registry: requests started for a result wait here, by
// request code, until the host activity hands the result back (dispatch from onActivityResult).
package androidx.activity.result

import android.app.Activity
import android.content.Intent

object ActivityResultRegistry {
    private var nextCode = 1
    private val pending = HashMap<Int, (Int, Intent?) -> Unit>()

    fun start(activity: Activity, intent: Intent, onResult: (Int, Intent?) -> Unit) {
        // Request codes count up from 1 here, while the library's registry picks them at random.
        val code = nextCode++
        pending[code] = onResult
        activity.startActivityForResult(intent, code)
    }

    fun dispatch(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val onResult = pending.remove(requestCode) ?: return false
        onResult(resultCode, data)
        return true
    }
}
