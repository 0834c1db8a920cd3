// Stand-in for the owner record that kotlinx-coroutines' MutexImpl hands its cancellation handler; only passed.
package unnamed;

public final class LockOwner {
}
