// Stand-in for Compose's Density under its short name; the same interface as Density.
package unnamed;

public interface ju extends Density {
}
