// Stand-in for Compose's ResolvedTextDirection.
package unnamed;

public enum n51 {
    Ltr,
    Rtl
}
