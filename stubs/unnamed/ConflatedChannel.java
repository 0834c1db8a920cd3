// Stand-in for kotlinx-coroutines' ConflatedBufferedChannel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** A channel that never suspends senders: when full it drops the oldest or the newest element. */
public final class ConflatedChannel extends BufferedChannel {
    public ConflatedChannel(int capacity, BufferOverflow onBufferOverflow) {
        // No argument checks here; kotlinx rejects SUSPEND and a capacity below 1.
        super(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
