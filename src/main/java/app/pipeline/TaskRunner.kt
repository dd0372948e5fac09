/*
 * Keeps at most one current Job and swaps it under a Mutex, so calls to submit and release run one
 * at a time. Both cast items to Mutex and lock to Owner, which only the Owner-and-Boolean
 * constructor stores.
 */
package app.pipeline

import app.classifier.Owner
import app.state.StateHolder
import app.state.StateValue
import app.support.Handle
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TaskRunner {
    val lock: Any
    var items: Any?
    var current: Any?
    var enabled: Boolean

    constructor() {
        lock = Any()
        items = ArrayList<Any?>()
        current = ArrayList<Any?>()
        enabled = true
    }

    constructor(lock: Owner, enabled: Boolean) {
        this.lock = lock
        this.enabled = enabled
        items = Mutex()
        current = null
    }

    constructor(lock: StateHolder, items: Handle, current: StateValue) {
        this.lock = lock
        this.items = items
        this.current = current
        enabled = true
    }

    // Replaces the current job unless it is still active and replacing is not enabled.
    suspend fun submit(job: Job): Boolean {
        (items as Mutex).withLock {
            val previous = current as Job?
            if (previous != null && previous.isActive && !enabled) {
                return false
            }
            previous?.cancel(RunnerCancelledException(lock as Owner))
            // Joining before assigning means the old job has finished before the new one becomes
            // current.
            previous?.join()
            current = job
            return true
        }
    }

    // Forgets the given job if it is still the current one.
    suspend fun release(job: Job) {
        (items as Mutex).withLock {
            // Identity check lets a replaced job's late release leave its successor in place.
            if (job === current as Job?) {
                current = null
            }
        }
    }
}
