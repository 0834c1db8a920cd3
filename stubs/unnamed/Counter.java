// Stand-in for an atomic counter (atomicfu AtomicInt) under a readable name; java.util.concurrent does the work.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter extends AtomicInteger {
}
