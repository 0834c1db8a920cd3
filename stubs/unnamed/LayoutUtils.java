// Stand-in for Compose's layout helpers under a readable name; each hands on to the one UiUtils holds.
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The shift of an ellipsized LTR line that starts left of 0; the same as UiUtils.getEllipsizedLeftPadding. */
    public static float startShift(Layout layout, int line, Paint paint) {
        return UiUtils.getEllipsizedLeftPadding(layout, line, paint);
    }

    /** The shift of an ellipsized RTL line that ends past the width; the same as UiUtils.getEllipsizedRightPadding. */
    public static float endShift(Layout layout, int line, Paint paint) {
        return UiUtils.getEllipsizedRightPadding(layout, line, paint);
    }

    /** The owner of an attached node; the same as UiUtils.requireOwner. */
    public static pw0 requireOwner(xt node) {
        return UiUtils.requireOwner(node);
    }
}
