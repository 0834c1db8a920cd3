// Stand-in for a kotlinx-coroutines target that is told the cause when a resumed value is cancelled.
package unnamed;

public interface CancelHandler {
    void invoke(Throwable cause);
}
