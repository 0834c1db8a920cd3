// Stand-in for Compose's modifier elements that this plain runtime renders: padding, size, fill, weight, background, border, click and composed factories.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierElements {
    private ModifierElements() {
    }

    /** Two modifiers in a chain, outer first. */
    public static final class Combined implements tn0 {
        public final tn0 outer;
        public final tn0 inner;

        Combined(tn0 outer, tn0 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static tn0 combine(tn0 outer, tn0 inner) {
        if (inner == null || inner == qn0.a) {
            return outer;
        }
        if (outer == qn0.a) {
            return inner;
        }
        return new Combined(outer, inner);
    }

    /** The elements of a chain in order, without the empty modifier. */
    public static List<tn0> flatten(tn0 modifier) {
        List<tn0> out = new ArrayList<>();
        flatten(modifier, out);
        return out;
    }

    private static void flatten(tn0 modifier, List<tn0> out) {
        if (modifier instanceof Combined) {
            flatten(((Combined) modifier).outer, out);
            flatten(((Combined) modifier).inner, out);
        } else if (modifier != null && modifier != qn0.a) {
            out.add(modifier);
        }
    }

    /** The first element of the given class in a chain, or null. */
    public static <T> T find(tn0 modifier, Class<T> type) {
        for (tn0 element : flatten(modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Padding in dp on each side. */
    public static final class Padding implements tn0 {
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
    public static final class Size implements tn0 {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** Fills the parent's width, and its height too when both is set. */
    public static class Fill implements tn0 {
        public final boolean both;

        public Fill(boolean both) {
            this.both = both;
        }
    }

    public static final class Background implements tn0 {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Border implements tn0 {
        public final float width;
        public final long color;

        public Border(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    public static final class Click implements tn0 {
        public final o40 onClick;
        public final boolean enabled;

        public Click(o40 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A modifier built in the composition by its factory, (modifier, composer, changed) -> modifier. */
    public static final class Composed implements tn0 {
        public final e50 factory;

        public Composed(e50 factory) {
            this.factory = factory;
        }
    }

    public static tn0 clickable(tn0 modifier, o40 onClick) {
        return modifier.e(new Click(onClick, true));
    }
}
