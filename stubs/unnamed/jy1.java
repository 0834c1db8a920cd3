// Stand-in for Play services API options of buildClient's kind 4 (ky1).
package unnamed;

public final class jy1 {
}
