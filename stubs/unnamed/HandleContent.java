// Stand-in for the popup content of Compose's SelectionHandle: the handle icon, in a box of the minimum touch target size when one is given.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class HandleContent implements Function2 {
    /** The view configuration handed to the popup; the popup shares this composition's locals here. */
    public final ViewConfig viewConfiguration;
    /** A packed DpSize; unspecified (NaN) means no touch target box. */
    public final long touchTargetSize;
    public final boolean isLeft;
    public final UiModifier semanticsModifier;
    public final PositionSource offsetProvider;

    public HandleContent(ViewConfig viewConfiguration, long touchTargetSize, boolean isLeft, UiModifier semanticsModifier, PositionSource offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.touchTargetSize = touchTargetSize;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.offsetProvider = offsetProvider;
    }

    /** Shows the icon while the handle has a position. */
    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Function0 iconVisible = () -> PackedOffset.isSpecified(offsetProvider.current());
        if (PackedOffset.isSpecified(touchTargetSize)) {
            c.startNode("box", SizeModifiers.size(semanticsModifier, PackedOffset.x(touchTargetSize), PackedOffset.y(touchTargetSize)));
            UiUtils.handleIcon(ModifierRoot.INSTANCE, iconVisible, isLeft, c, 0);
            c.endNode();
        } else {
            UiUtils.handleIcon(semanticsModifier, iconVisible, isLeft, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Equal when built from equal values (the modifiers element by element), so that the remembered
     * popup content is not replaced, and its readers invalidated, on every composition.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HandleContent)) {
            return false;
        }
        HandleContent that = (HandleContent) other;
        return that.viewConfiguration == viewConfiguration && that.touchTargetSize == touchTargetSize
                && that.isLeft == isLeft && that.offsetProvider.equals(offsetProvider)
                && ModifierElements.flatten(that.semanticsModifier).equals(ModifierElements.flatten(semanticsModifier));
    }

    @Override
    public int hashCode() {
        return Objects.hash(touchTargetSize, isLeft, offsetProvider);
    }
}
