// Stand-in for Compose's painterResource result: the drawable resource to show.
package unnamed;

public final class ResourcePainter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }
}
