// Stand-in for Compose's LazyItemScope receiver of list item content.
package unnamed;

public interface gg0 {
}
