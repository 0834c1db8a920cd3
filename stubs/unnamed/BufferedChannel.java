// Stand-in for kotlinx-coroutines' BufferedChannel: holds a real kotlinx Channel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A channel whose senders suspend when the buffer is full. Capacity 0 is a rendezvous channel and
 * Integer.MAX_VALUE an unlimited one.
 */
public class BufferedChannel {
    public final Channel<Object> channel;

    public BufferedChannel(int capacity) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    protected BufferedChannel(Channel<Object> channel) {
        this.channel = channel;
    }
}
