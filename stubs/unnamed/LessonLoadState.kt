// Stand-in for Compose's MutatorMutex (foundation): one mutation at a time, a newer one of
// equal or higher priority cancels the running one.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException

class LessonLoadState {
    /** The running mutation (MutatorMutex.currentMutator). */
    val handle = AtomicReference<LessonJobHandle?>(null)

    /** The lock the mutations take in turn (MutatorMutex.mutex). */
    val waiter = LessonWaiter()

    /**
     * Installs [mutator] as the running mutation and cancels the one it replaces (tryMutateOrCancel);
     * throws CancellationException if the running one has a higher priority.
     */
    fun attach(mutator: LessonJobHandle) {
        while (true) {
            val old = handle.get()
            if (old != null && !mutator.canInterrupt(old)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (handle.compareAndSet(old, mutator)) {
                old?.cancel()
                return
            }
        }
    }
}
