// Stand-in for Compose's TextLayoutResultProxy: a field's laid-out text placed at an offset inside its decoration box.
package unnamed;

public class TextLayout {
    public final LineLayout layout;
    /** Where the inner text sits in the decoration box, a packed offset. */
    public final long innerOffset;

    public TextLayout(LineLayout layout, long innerOffset) {
        this.layout = layout;
        this.innerOffset = innerOffset;
    }

    /** A decoration-box position in the inner text's coordinates. */
    public long toLocal(long position) {
        return PackedOffset.pack(PackedOffset.x(position) - PackedOffset.x(innerOffset),
                PackedOffset.y(position) - PackedOffset.y(innerOffset));
    }

    /** The text offset nearest to a decoration-box position. */
    public int offsetAt(long position) {
        long local = toLocal(position);
        return layout.lines.offsetAt(PackedOffset.x(local), PackedOffset.y(local));
    }

    /** The decoration-box position of the handle of a text offset. */
    public long handlePosition(int offset) {
        long local = layout.lines.handlePosition(offset);
        return PackedOffset.pack(PackedOffset.x(local) + PackedOffset.x(innerOffset),
                PackedOffset.y(local) + PackedOffset.y(innerOffset));
    }
}
