// Stand-in for Compose's IntrinsicMeasureScope: a density with the layout direction.
package unnamed;

public interface IntrinsicScope extends Density {
    Direction getLayoutDirection();
}
