// Stand-in for Compose's BoxWithConstraintsScope.
package unnamed;

public interface ConstraintScope {
}
