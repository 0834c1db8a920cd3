// Stand-in for Play services API options of buildClient's kind 1 (sign-in, td1).
package unnamed;

public final class vd1 {
}
