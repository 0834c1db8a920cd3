// Stand-in for a job tracker that counts its unfinished children.
package unnamed;

public final class Tracker {
    /** Work still pending; 0 means finished. */
    public final Counter counter = new Counter();
}
