// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation.resume).
package unnamed;

/** A suspended computation that continues with a value. */
public interface Resumable {
    void resume(Object value);
}
