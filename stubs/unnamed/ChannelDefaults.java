// Stand-in for kotlinx-coroutines' default channel capacity (Channel.CHANNEL_DEFAULT_CAPACITY).
package unnamed;

/**
 * Unlike kotlinx, a property value that is out of range or not a number is not rejected here.
 */
public final class ChannelDefaults {
    private ChannelDefaults() {
    }

    /** Buffer size of a BUFFERED channel: 64 unless kotlinx's "kotlinx.coroutines.channels.defaultBuffer" property says otherwise. */
    public static final int CHANNEL_DEFAULT_CAPACITY = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
}
