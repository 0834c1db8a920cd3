// Stand-in for Compose's LayoutDirection (the owner's direction, a measure scope's direction).
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
