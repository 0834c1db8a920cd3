/*
 * Holds a DelegateTarget together with an atomic reference slot that starts out null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSlotHolder {
    public final DelegateTarget delegate;
    public final AtomicReference slot = new AtomicReference<>(null);

    public AtomicSlotHolder(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
