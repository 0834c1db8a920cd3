// Stand-in for Compose's DrawWithContentElement (Modifier.drawWithContent).
package unnamed;

public final class DrawWithContent implements UiModifier {
    public final Lambda1 onDraw;

    public DrawWithContent(Lambda1 onDraw) {
        this.onDraw = onDraw;
    }

    /** onDraw draws in place of the content; it calls scope.drawContent() where the content goes. */
    public void draw(ContentDrawScope scope) {
        onDraw.invoke(scope);
    }
}
