// Stand-in for Compose's Owner (the view that hosts a layout tree).
package unnamed;

public class Owner {
    public Direction layoutDirection = Direction.Ltr;
    /** Where the root layout's top-left is on the screen, a packed float offset. */
    public long positionOnScreen;
}
