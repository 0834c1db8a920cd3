// Stand-in for Compose's content receiver scope.
package unnamed;

public interface ContentScope {
}
