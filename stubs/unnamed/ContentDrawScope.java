// Stand-in for Compose's ContentDrawScope: a canvas draw scope that can also draw the content it decorates.
package unnamed;

public class ContentDrawScope extends CanvasDrawScope {
    private final o40 content;

    public ContentDrawScope(ju density, Direction layoutDirection, DrawCanvas canvas, long size, o40 content) {
        e.a = density;
        e.b = layoutDirection;
        e.c = canvas;
        e.d = size;
        this.content = content;
    }

    public void drawContent() {
        content.a();
    }
}
