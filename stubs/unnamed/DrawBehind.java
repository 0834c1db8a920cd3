// Stand-in for Compose's DrawBehindElement (Modifier.drawBehind).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBehind implements UiModifier {
    public final Function1 onDraw;

    public DrawBehind(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    /** Draws onDraw, then the content over it. */
    public void draw(ContentDrawScope scope) {
        onDraw.invoke(scope);
        scope.drawContent();
    }
}
