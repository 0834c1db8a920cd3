// Stand-in for Compose's content receiver scope under a readable name.
package unnamed;

public interface ContentScope {
}
