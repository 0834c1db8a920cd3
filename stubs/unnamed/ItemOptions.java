// Stand-in for an item's options that ItemEntry records; only passed.
package unnamed;

public final class ItemOptions {
}
