// Stand-in for Compose's LayoutDirection under a readable name (the owner's direction, a measure scope's direction).
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
