// Stand-in for the value a scrolling container reads from DataLocal.KEY (Compose's overscroll factory); compared only.
package unnamed;

public final class LocalData {
}
