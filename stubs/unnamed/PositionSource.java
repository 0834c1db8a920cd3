// Stand-in for a Compose position provider (a handle's current position).
package unnamed;

public interface PositionSource {
    /** The current position as a packed float offset; both halves NaN when there is none. */
    long current();
}
