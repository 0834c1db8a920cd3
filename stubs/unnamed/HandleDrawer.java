// Stand-in for the drawWithCache block of Compose's cursor handle (kind 0) and selection handle (kind 1).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Given the cache draw scope (a CacheDrawScope, whose size is the handle's), builds the handle image (radius
 * half the width) and returns the draw block (a Function1 over the ContentDrawScope). The block draws the
 * content, then the image tinted with the handle colour: for the cursor turned 45 degrees about
 * the top left and moved right by the radius, for a selection handle mirrored when it is a left
 * handle, and only while iconVisible gives true.
 */
public class HandleDrawer implements Function1 {
    public final int kind;
    /** A packed sRGB colour. */
    public final long color;
    /** Null for the cursor handle, which is always drawn. */
    public final Function0 iconVisible;
    public final boolean isLeft;

    /** Kind 0, the cursor handle. */
    public HandleDrawer(int kind, long color) {
        this(kind, color, null, false);
    }

    /** Kind 1, a selection handle. */
    public HandleDrawer(long color, Function0 iconVisible, boolean isLeft) {
        this(1, color, iconVisible, isLeft);
    }

    private HandleDrawer(int kind, long color, Function0 iconVisible, boolean isLeft) {
        this.kind = kind;
        this.color = color;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object cacheScope) {
        CacheDrawScope cache = (CacheDrawScope) cacheScope;
        float width = PackedOffset.x(cache.cacheParams.size);
        float height = PackedOffset.y(cache.cacheParams.size);
        float radius = width / 2f;
        ImageBitmap image = UiUtils.obtainCornerBitmap(cache, radius);
        Paint paint = new Paint();
        paint.setColorFilter(new PorterDuffColorFilter(Backgrounds.argb(color), PorterDuff.Mode.SRC_IN));
        return (Function1) drawScope -> {
            ContentDrawScope scope = (ContentDrawScope) drawScope;
            scope.drawContent();
            if (iconVisible != null && !Boolean.TRUE.equals(iconVisible.invoke())) {
                return kotlin.Unit.INSTANCE;
            }
            Canvas canvas = scope.drawParams.canvas.canvas;
            canvas.save();
            if (kind == 0) {
                canvas.translate(radius, 0f);
                canvas.rotate(45f);
            } else if (isLeft) {
                canvas.scale(-1f, 1f, width / 2f, height / 2f);
            }
            canvas.drawBitmap(image.bitmap, 0f, 0f, paint);
            canvas.restore();
            return kotlin.Unit.INSTANCE;
        };
    }
}
