// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation.resume) under a readable name.
package unnamed;

/** A suspended computation that continues with a value. */
public interface Resumable {
    void resume(Object value);
}
