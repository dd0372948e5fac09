// Stand-in for material3's snackbar: the host state shows one message at a time until its time
// runs out, its action is pressed or it is dismissed; the host puts it on the screen record.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarResult { Dismissed, ActionPerformed }

enum class SnackbarDuration(val millis: Long) { Short(4_000L), Long(10_000L), Indefinite(kotlin.Long.MAX_VALUE) }

class SnackbarData(val message: String, val actionLabel: String?) {
    internal val result = CompletableDeferred<SnackbarResult>()

    fun performAction() {
        result.complete(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        result.complete(SnackbarResult.Dismissed)
    }
}

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        // withDismissAction is dropped here, so no close button shows, while material3 adds one to
        // the snackbar.
        val data = SnackbarData(message, actionLabel)
        current.value = data
        try {
            withTimeoutOrNull(duration.millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    /** showSnackbar(visuals) as compiled code calls it: the result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun a(visuals: app.ui.A0_2, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val message = visuals.message
        val show: suspend () -> SnackbarResult = {
            showSnackbar(message.message, message.actionLabel, message.withDismissAction,
                SnackbarDuration.entries[message.duration.ordinal])
        }
        return show.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<SnackbarResult>)
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState) {
    val data = hostState.currentSnackbarData ?: return
    val composer = currentComposer
    // A click on the message itself dismisses it here, while a material3 snackbar body takes no
    // click.
    composer.open(W.ScreenNode("snackbar", data.message).onClick { data.dismiss() })
    if (data.actionLabel != null) {
        composer.show(W.ScreenNode("button", data.actionLabel).onClick { data.performAction() })
    }
    composer.close()
}
