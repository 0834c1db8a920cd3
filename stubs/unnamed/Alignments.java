// Stand-in for Compose's Alignment constants under their readable names; the same objects as j2.
package unnamed;

public final class Alignments extends j2 {
    public static final HorizontalAlign DEFAULT_ALIGNMENT = j2.q;
}
