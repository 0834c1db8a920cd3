// Stand-in for kotlinx-coroutines' MutexImpl: records its owner and releases a real kotlinx Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutexImpl {
    /** Atomic access to owner (MutexImpl's owner field). */
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");

    public final Mutex mutex = MutexKt.Mutex(false);
    /** The owner that holds the lock, as recorded by whoever locked it. */
    public volatile Object owner;

    /** Unlocks; a null owner releases whoever holds it, another owner must be the holder. */
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
