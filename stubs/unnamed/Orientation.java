// Stand-in for Compose's Orientation (the axis a scrolling container works along).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
