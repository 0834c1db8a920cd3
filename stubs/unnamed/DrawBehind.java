// Stand-in for Compose's DrawBehindElement (Modifier.drawBehind).
package unnamed;

public final class DrawBehind implements UiModifier {
    public final Lambda1 onDraw;

    public DrawBehind(Lambda1 onDraw) {
        this.onDraw = onDraw;
    }

    /** Draws onDraw, then the content over it. */
    public void draw(ContentDrawScope scope) {
        onDraw.invoke(scope);
        scope.drawContent();
    }
}
