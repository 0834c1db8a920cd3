// Stand-in for kotlinx-coroutines' default channel capacity (Channel.CHANNEL_DEFAULT_CAPACITY) under its short name.
package unnamed;

public final class vh {
    private vh() {
    }

    /** Buffer size of a BUFFERED channel: 64 unless kotlinx's "kotlinx.coroutines.channels.defaultBuffer" property says otherwise. */
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
}
