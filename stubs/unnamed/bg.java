// Stand-in for kotlinx-coroutines' BufferedChannel under its short name: holds a real kotlinx Channel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A channel whose senders suspend when the buffer is full. Capacity 0 is a rendezvous channel and
 * Integer.MAX_VALUE an unlimited one.
 */
public class bg {
    public final Channel<Object> channel;

    public bg(int capacity) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    protected bg(Channel<Object> channel) {
        this.channel = channel;
    }
}
