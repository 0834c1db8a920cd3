// Stand-in for an atomic counter (atomicfu AtomicInt); java.util.concurrent does the work.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends AtomicInteger {
}
