// Stand-in for Compose's Measurable under its short name: measured with packed constraints (go) into a placeable.
package unnamed;

public interface wm0 {
    sz0 d(long constraints);
}
