// Stand-in for the value a producer hands to a Mapper; only passed.
package unnamed;

public final class Bounds {
}
