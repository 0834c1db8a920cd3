// Stand-in for Compose's Rect under the readable name coordinates use; the same as c41.
package unnamed;

public class BoundsRect extends c41 {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
