/*
 * Exposes a LookaheadNode as Coordinates. Matrix, bounds and window operations go straight to the
 * node's coordinator. Positions between two lookahead nodes are computed in the lookahead tree,
 * either through a common ancestor or through each side's root lookahead. Positions against other
 * coordinates are measured by hopping through this node's root lookahead. The five point
 * conversions add rootOffset to what the coordinator returns.
 */
package unnamed;

public final class NodeCoordinates implements Coordinates {
    public final LookaheadNode node;

    public NodeCoordinates(LookaheadNode node) {
        this.node = node;
    }

    @Override
    public final void mapToWindow(float[] matrix) {
        this.node.coordinator.mapToWindow(matrix);
    }

    @Override
    public final long localPositionOf(Coordinates sourceCoordinates,
                                      long relativeToSource) {
        // A source that is also NodeCoordinates is resolved in the lookahead tree. Anything else
        // goes through the root lookahead and the coordinator tree.
        boolean sourceIsNode = sourceCoordinates instanceof NodeCoordinates;
        LookaheadNode selfDelegate = this.node;
        if (sourceIsNode) {
            LookaheadNode lookaheadDelegate =
                    ((NodeCoordinates) sourceCoordinates).node;
            LayoutCoordinator sourceCoordinator = lookaheadDelegate
                    .coordinator;
            sourceCoordinator.onCoordinatesUsed();
            LookaheadNode commonAncestor = selfDelegate
                    .coordinator.findCommonAncestor(sourceCoordinator)
                    .getLookaheadNode();
            // With a shared lookahead ancestor, the result is source-in-ancestor plus the rounded
            // input minus self-in-ancestor. Example: source at (10, 20), input (2.0, 3.0) and self
            // at (4, 5) give (8, 18), which is stored as the floats 8.0f and 18.0f.
            if (commonAncestor != null) {
                long lcaToSource = lookaheadDelegate
                        .positionIn(commonAncestor, false);
                long p1 = IntOffsets.plus(lcaToSource,
                        OffsetMath.round(relativeToSource));
                long lcaToSelf =
                        selfDelegate.positionIn(commonAncestor,
                                false);
                p1 = IntOffsets.minus(p1, lcaToSelf);
                // Packs the integer offset as a float offset
                return (long) Float.floatToRawIntBits((int) (p1 >> 32)) << 32
                        | Float.floatToRawIntBits((int) (p1 & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
            }

            // Without a shared ancestor, each side is measured up to its own root lookahead and
            // that root's position is added. The difference becomes a float offset, which the
            // coordinators wrapping the two roots then resolve.
            LookaheadNode sourceAncestor = LookaheadUtils
                    .rootLookahead(lookaheadDelegate);
            long pInput =
                    IntOffsets.plus(IntOffsets.plus(lookaheadDelegate.positionIn(sourceAncestor,
                                    false), sourceAncestor.position),
                            OffsetMath.round(relativeToSource));
            LookaheadNode selfAncestor = LookaheadUtils
                    .rootLookahead(selfDelegate);
            long pTotal =
                    IntOffsets.minus(pInput,
                            IntOffsets.plus(selfDelegate.positionIn(selfAncestor,
                                    false), selfAncestor.position));
            long high = Float.floatToRawIntBits((int) (pTotal >> 32));
            long sourceOffset = Float.floatToRawIntBits((int) (pTotal & 0xFFFFFFFFL)) & 0xFFFFFFFFL | high << 32;
            LayoutCoordinator selfRoot = selfAncestor
                    .coordinator.wrappedBy;
            // getClass throws NullPointerException if a root lookahead's coordinator has no
            // wrapping coordinator.
            selfRoot.getClass();
            LayoutCoordinator sourceRoot = sourceAncestor
                    .coordinator.wrappedBy;
            sourceRoot.getClass();
            return selfRoot.localPositionOf(sourceRoot, sourceOffset);
        } else {
            // This node's offset from its root lookahead is found by calling this method with the
            // root's coordinates. The root's own position is then subtracted.
            LookaheadNode rootLookahead =
                    LookaheadUtils.rootLookahead(selfDelegate);
            LayoutCoordinator selfCoordinator = rootLookahead.coordinator;
            long localPosTotal = localPositionOf(rootLookahead.coordinates, relativeToSource);
            long ltLca = rootLookahead.position;
            long high = Float.floatToRawIntBits((int) (ltLca >> 32));
            long keyLca = Offsets.minus(localPosTotal,
                    0xFFFFFFFFL & Float.floatToRawIntBits((int) (ltLca & 0xFFFFFFFFL)) | high << 32);

            // Detachment is reported through Checks.throwIllegalStateException before the coordinator is used.
            if (!selfCoordinator.getTail().isNodeAttached) {
                Checks.throwIllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
            }

            // The root coordinator's parent, or the root coordinator itself when it has none,
            // measures the source at its origin. That result is added to the lookahead part.
            selfCoordinator.onCoordinatesUsed();
            LayoutCoordinator targetRoot = selfCoordinator.wrappedBy;
            long retResult = (targetRoot != null ? targetRoot : selfCoordinator)
                    .localPositionOf(sourceCoordinates, 0L);
            return Offsets.plus(keyLca, retResult);
        }
    }

    @Override
    public final void transformFrom(Coordinates ancestor,
                                    float[] matrix) {
        this.node.coordinator.transformFrom(ancestor, matrix);
    }

    @Override
    public final BoundsRect boundsInAncestor(Coordinates sourceCoordinates,
                                             boolean clipBounds) {
        return this.node.coordinator.boundsInAncestor(sourceCoordinates,
                clipBounds);
    }

    @Override
    public final long getSize() {
        // Width goes in the high 32 bits and height in the low 32; the mask stops a negative
        // height from spilling into the width. Example: 100 x 40 packs to (100L << 32) | 40.
        PlaceableItem placeable = this.node;

        int height = placeable.height;
        int width = placeable.width;
        long widthBits = width;
        return (widthBits << 32) | (0xFFFFFFFFL & height);
    }

    @Override
    public final boolean isAttached() {
        return this.node.coordinator.getTail().isNodeAttached;
    }

    @Override
    public final Coordinates getParentCoordinates() {
        // Requires attachment. Returns null when the layout node's outer coordinator has no
        // wrapper or that wrapper has no lookahead node.
        if (!isAttached()) {
            Checks.throwIllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        }

        LayoutCoordinator coordinator = this.node.coordinator.layoutNode.nodes.outerCoordinator.wrappedBy;
        if (coordinator != null) {
            LookaheadNode lookahead = coordinator.getLookaheadNode();
            if (lookahead != null) {
                return lookahead.coordinates;
            }
        }
        return null;
    }

    @Override
    public final long positionInAncestor(Coordinates sourceCoordinates, long relativeToSource) {
        return this.localPositionOf(sourceCoordinates, relativeToSource);
    }

    @Override
    public final long screenToLocal(long screenPos) {
        long p = this.node.coordinator.screenToLocal(screenPos);
        return Offsets.plus(p,
                this.rootOffset());
    }

    /**
     * Gap between this node's position relative to its root lookahead as computed through the
     * lookahead tree and as computed by its coordinator.
     */
    public final long rootOffset() {
        LookaheadNode current = this.node;
        LookaheadNode rootLookahead =
                LookaheadUtils.rootLookahead(current);
        long posInLca = this.localPositionOf(rootLookahead.coordinates, 0L);
        return Offsets.minus(posInLca,
                current.coordinator.localPositionOf(rootLookahead.coordinator, 0L));
    }

    @Override
    public final long parentToLocal(long parentPos) {
        long intermediate = this.node.coordinator.parentToLocal(parentPos);
        return Offsets.plus(intermediate, rootOffset());
    }

    @Override
    public final long localToParent(long localPos) {
        long p = this.node.coordinator.localToParent(localPos);
        long offset = this.rootOffset();
        return Offsets.plus(p, offset);
    }

    @Override
    public final long localToRoot(long localPos) {
        // Unlike the other conversions, here the offset is added before the coordinator maps the
        // point to the root.
        long p = Offsets.plus(localPos,
                this.rootOffset());
        return this.node.coordinator.localToRoot(p);
    }

    @Override
    public final long rootToLocal(long rootPos) {
        long p = this.node.coordinator.rootToLocal(rootPos);
        long offset = this.rootOffset();
        return Offsets.plus(p, offset);
    }
}
