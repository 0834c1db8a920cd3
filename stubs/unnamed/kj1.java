// Stand-in for Play services API options of buildClient's kind 3 (wx1).
package unnamed;

public final class kj1 {
}
