// Stand-in for the fling behaviour a scrolling container hands to its delegate; only passed on.
package unnamed;

public final class VisualTransform {
}
