// Stand-in for the completion continuation Kotlin hands a suspend lambda (kotlin.coroutines.Continuation).
package unnamed;

/** Resumed with the lambda's result when it finishes after suspending. */
public interface Completion extends Resumable {
}
