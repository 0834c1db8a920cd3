// Stand-in for Compose's LookaheadDelegate: where a coordinator's layout goes in the lookahead pass.
package unnamed;

public class LookaheadNode extends PlaceableItem {
    public final LayoutCoordinator coordinator;
    public final Coordinates coordinates;
    /** Top-left in the lookahead node it sits in, a packed int offset. */
    public long position;

    /** Becomes the coordinator's lookahead node. */
    public LookaheadNode(LayoutCoordinator coordinator, int width, int height) {
        super(width, height);
        this.coordinator = coordinator;
        this.coordinates = new NodeCoordinates(this);
        coordinator.lookaheadNode = this;
    }

    /**
     * The top-left in the ancestor's space (packed ints): the positions summed from here up to it.
     * This runtime has no motion frame of reference, so the flag leaves nothing out.
     */
    public long positionIn(LookaheadNode ancestor, boolean excludingAgnosticOffset) {
        long sum = 0L;
        for (LookaheadNode node = this; node != ancestor; node = node.coordinator.wrappedBy.getLookaheadNode()) {
            sum = IntOffsets.plus(sum, node.position);
        }
        return sum;
    }
}
