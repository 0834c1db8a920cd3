// Stand-in for Compose's AndroidCanvas: a Compose canvas over an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public final class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void k() {
        canvas.save();
    }

    public void i() {
        canvas.restore();
    }
}
