// Stand-in for kotlinx-coroutines' CoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope; a real one becomes a TaskScope with {@code scope::getCoroutineContext}. */
public interface TaskScope extends CoroutineScope {
}
