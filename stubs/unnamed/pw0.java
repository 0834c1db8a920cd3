// Stand-in for Compose's Owner (the view that hosts a layout tree) under its short name.
package unnamed;

public class pw0 {
    public Direction layoutDirection = Direction.Ltr;
    /** Where the root layout's top-left is on the screen, a packed float offset. */
    public long positionOnScreen;
}
