// Stand-in for Compose's ContentDrawScope: a canvas draw scope that can also draw the content it decorates.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentDrawScope extends CanvasDrawScope {
    private final Function0 content;

    public ContentDrawScope(Density density, Direction layoutDirection, DrawCanvas canvas, long size, Function0 content) {
        drawParams.density = density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = canvas;
        drawParams.size = size;
        this.content = content;
    }

    public void drawContent() {
        content.invoke();
    }
}
