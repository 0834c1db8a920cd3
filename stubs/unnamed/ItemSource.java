// Stand-in for an item provider that ItemEntry records; only passed.
package unnamed;

public final class ItemSource {
}
