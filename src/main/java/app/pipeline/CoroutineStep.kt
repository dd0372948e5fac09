package app.pipeline

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

class DelayAction {
    // Emits whether an initial refresh has to be launched.
    val initialRefresh: suspend FlowCollector<Boolean>.() -> Unit = {
        val action: RefreshAction? = null
        emit(action == RefreshAction.LAUNCH_INITIAL_REFRESH)
    }

    // Waits for the next frame as long as the scope is active.
    val frameLoop: suspend CoroutineScope.() -> Unit = {
        while (isActive) {
            // The empty callback only suspends until the next frame, so this loops once per frame
            // until the scope is cancelled.
            withFrameNanos { }
        }
    }
}
