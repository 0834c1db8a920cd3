// Stand-in for Compose's modifier elements that this plain runtime renders: padding, size, fill, weight, background, border, click and composed factories.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModifierElements {
    private ModifierElements() {
    }

    /** Two modifiers in a chain, outer first. */
    public static final class Combined implements UiModifier {
        public final UiModifier outer;
        public final UiModifier inner;

        Combined(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static UiModifier combine(UiModifier outer, UiModifier inner) {
        if (inner == null || inner == ModifierRoot.INSTANCE) {
            return outer;
        }
        if (outer == ModifierRoot.INSTANCE) {
            return inner;
        }
        return new Combined(outer, inner);
    }

    /** The elements of a chain in order, without the empty modifier. */
    public static List<UiModifier> flatten(UiModifier modifier) {
        List<UiModifier> out = new ArrayList<>();
        flatten(modifier, out);
        return out;
    }

    private static void flatten(UiModifier modifier, List<UiModifier> out) {
        if (modifier instanceof Combined) {
            flatten(((Combined) modifier).outer, out);
            flatten(((Combined) modifier).inner, out);
        } else if (modifier != null && modifier != ModifierRoot.INSTANCE) {
            out.add(modifier);
        }
    }

    /** The first element of the given class in a chain, or null. */
    public static <T> T find(UiModifier modifier, Class<T> type) {
        for (UiModifier element : flatten(modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Padding in dp on each side. */
    public static final class Padding implements UiModifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** A fixed size in dp; NaN leaves that side to the content. */
    public static final class Size implements UiModifier {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Fills the parent's width, and its height too when both is set. */
    public static class Fill implements UiModifier {
        /**
         * Has no fraction, unlike Compose's fill modifiers, so it always fills the whole width or
         * size.
         */
        public final boolean both;

        public Fill(boolean both) {
            this.both = both;
        }
    }

    public static final class Background implements UiModifier {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Border implements UiModifier {
        /**
         * Has no shape, unlike Compose's border, which takes one.
         */
        public final float width;
        public final long color;

        public Border(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    public static final class Click implements UiModifier {
        public final Function0 onClick;
        public final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A modifier built in the composition by its factory, (modifier, composer, changed) -> modifier. */
    public static final class Composed implements UiModifier {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static UiModifier clickable(UiModifier modifier, Function0 onClick) {
        return modifier.then(new Click(onClick, true));
    }
}
