// Stand-in for Compose's DrawWithContentElement (Modifier.drawWithContent).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawWithContent implements UiModifier {
    public final Function1 onDraw;

    public DrawWithContent(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    /** onDraw draws in place of the content; it calls scope.drawContent() where the content goes. */
    public void draw(ContentDrawScope scope) {
        onDraw.invoke(scope);
    }
}
