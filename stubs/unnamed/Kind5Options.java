// Stand-in for Play services API options of buildClient's kind 5 (Kind5Client).
package unnamed;

public final class Kind5Options {
}
