// Stand-in for Compose's Arrangement constants under their readable names; the same objects as h4.
package unnamed;

public final class Arrangements extends h4 {
    public static final KindToken DEFAULT_ARRANGEMENT = h4.e;
}
