// Stand-in for Play services API options of buildClient's kind 4 (Kind4Client).
package unnamed;

public final class Kind4Options {
}
