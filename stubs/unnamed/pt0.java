// Stand-in for Compose's OffsetProvider: the current position of a selection handle; the same as PositionSource.
package unnamed;

public interface pt0 extends PositionSource {
}
