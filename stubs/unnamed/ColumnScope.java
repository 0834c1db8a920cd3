// Stand-in for Compose's ColumnScope/RowScope receiver of card and row content.
package unnamed;

public interface ColumnScope {
}
