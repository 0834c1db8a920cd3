// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum xe0 {
    Ltr,
    Rtl
}
