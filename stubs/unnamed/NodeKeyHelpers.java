// Stand-in for a Compose/Kotlin helper holder: node key and hook in one call, rect and circle drawing, message and error helpers.
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class NodeKeyHelpers {
    public static void setKeyHashAndApply(int keyHash, UiComposer composer, NodeOp setKeyHash, UiComposer same, NodeOp hook) {
        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.apply(same, hook);
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Backgrounds.argb(color));
        return paint;
    }

    /**
     * Draws a rect of the packed size at the packed top-left offset on the draw scope's canvas. Bit 6
     * of the defaults mask clear means the call passed a blend mode: the one the code passes clears.
     */
    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, int mask) {
        Paint paint = paint(color);
        if ((mask & 64) == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        ((DrawCanvas) scope.drawParams.canvas).canvas.drawRect(left, top, left + width, top + height, paint);
    }

    /**
     * The mask is ignored, so the circle is always filled with the default blend mode.
     */
    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, int mask) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        ((DrawCanvas) scope.drawParams.canvas).canvas.drawCircle(x, y, radius, paint(color));
    }

    public static String concatPair(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
