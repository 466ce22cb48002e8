// Stand-ins for Compose foundation's drag node (its tracker, flags and mutex), draggable state and callbacks under readable names.
package drag

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mutation.MutationPriority

interface DragTarget

interface DragCallbacks

class DragHandler {
    val tracker = Tracker()
    val guard = Guard()
    var isActive = false
    var isPending = false

    class Tracker {
        fun markDone() {
        }

        fun close(cause: CancellationException?) {
        }
    }

    // MutatorMutex: one block at a time.
    class Guard {
        private val mutex = Mutex()

        /**
         * Priority is ignored; MutatorMutex cancels a lower-priority holder.
         */
        suspend fun mutate(priority: MutationPriority, block: suspend (Any?) -> Any?): Any? = mutex.withLock { block(null) }
    }
}
