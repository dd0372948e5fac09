// Stand-in for androidx.lifecycle.SavedStateHandle: values by key, each readable as a StateFlow;
// b(value, key) is set.
package androidx.lifecycle

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SavedStateHandle {
    private val flows = HashMap<String, MutableStateFlow<Any?>>()

    /** The value under key as a flow; initialValue until one is set. */
    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun <T> getStateFlow(key: String, initialValue: T): StateFlow<T> =
        (flows.getOrPut(key) { MutableStateFlow(initialValue) } as MutableStateFlow<T>).asStateFlow()

    /** set */
    @Synchronized
    fun b(value: Any?, key: String) {
        // Any value is stored; lifecycle's set throws for types a Bundle cannot hold.
        val flow = flows[key]
        if (flow == null) flows[key] = MutableStateFlow(value) else flow.value = value
    }
}
