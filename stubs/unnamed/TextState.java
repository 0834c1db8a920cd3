// Stand-in for the state a scrolling container hands to its delegate (Compose's ScrollableState); only passed on.
package unnamed;

public final class TextState {
}
