// Stand-in for Compose's MutatorMutex.Mutator (foundation): a running mutation's priority and job.
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

class LessonJobHandle(private val owner: LessonOwner, private val job: Job) {
    fun canInterrupt(other: LessonJobHandle): Boolean = owner >= other.owner

    /**
     * Cancels with a plain CancellationException, where Compose uses its
     * MutationInterruptedException subclass with the same message.
     */
    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}
