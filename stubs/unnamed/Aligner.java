// Stand-in for Compose's Alignment.
package unnamed;

public interface Aligner {
    /** Where content of the packed int size goes in the packed int space, as a packed int offset. */
    long align(long size, long space, Direction layoutDirection);
}
