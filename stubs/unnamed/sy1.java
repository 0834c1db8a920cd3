// Stand-in for Play services API options of buildClient's kind 5 (ey1).
package unnamed;

public final class sy1 {
}
