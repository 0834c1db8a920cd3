// Stand-in for the kotlinx.coroutines.sync.Mutex that MutatorMutex holds: await() locks, finish() unlocks.
package unnamed

import kotlinx.coroutines.sync.Mutex

class LessonWaiter {
    private val mutex = Mutex()

    suspend fun await() = mutex.lock(null)

    fun finish(owner: Any?) = mutex.unlock(owner)
}
