// Stand-in for Play services API options of buildClient's kind 3 (Kind3Client).
package unnamed;

public final class Kind3Options {
}
