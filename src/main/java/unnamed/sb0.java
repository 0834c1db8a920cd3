package unnamed;

import com.vikeshcodes.learn.R;

/**
 * The app's shared composables and modifier helpers under their short names; {@link Components} holds the
 * readable names of the same class.
 */
public class sb0 {
    /** The app name shown by the brand header. */
    private static final String APP_NAME = "Lumen Studio Learn";

    /** Replaces the composed elements of a modifier by what their factories build here. */
    public static UiModifier D(UiComposer composer, UiModifier modifier) {
        return composer.materialize(modifier);
    }

    /** Chains a modifier that the composition builds with the factory (modifier, composer, changed). */
    public static UiModifier w(UiModifier base, e50 factory) {
        return base.then(new ModifierElements.Composed(factory));
    }

    /** Brand header: the app icon and the app name in a row. */
    public static void b(UiModifier modifier, UiComposer composer, int changed) {
        row(composer, modifier == null ? ModifierRoot.INSTANCE : (UiModifier) modifier, 12f);
        ImageHelpers.b(LazyColumns.z(R.drawable.vcl_app_icon, composer), APP_NAME + " logo", fe1.e(40f), null, 1f, composer, 0);
        text(composer, APP_NAME, 0L, type(composer).h);
        composer.endNode();
    }

    /** Access badge: "Free" (completion color), "Purchased" (primary) or "Locked" (locked color). */
    public static void m(AccessLevel level, UiComposer composer, int changed) {
        String label = level == AccessLevel.FREE ? "Free" : level == AccessLevel.PURCHASED ? "Purchased" : "Locked";
        long color = level == AccessLevel.FREE ? ek.c : level == AccessLevel.PURCHASED ? colors(composer).a : ek.d;
        hm1.b(label, ge0.G(Backgrounds.h(ModifierRoot.INSTANCE, Colors.b(0.12f, color), b71.a(12f)), 10f, 4f, 0), color, 0L, null, null, 0L,
                null, 0L, 0, false, 1, 0, type(composer).o, composer, 0, 0, 0);
    }

    /** Progress: "N% complete" over a bar filled to N percent (N clamped to 0..100). */
    public static void j(int percent, Object modifier, UiComposer composer, int changed) {
        int done = LazyColumns.i(percent, 0, 100);
        composer.startNode("layout", (UiModifier) modifier);
        text(composer, done + "% complete", ek.c, type(composer).o);
        long primary = colors(composer).a;
        row(composer, Backgrounds.h(fe1.b(fe1.a, 8f), Colors.b(0.15f, primary), b71.a(4f)), 0f);
        BoxHelpers.box(Backgrounds.h(fe1.b(new WeightElement(done, true), 8f), primary, b71.a(4f)), composer, 0);
        BoxHelpers.box(fe1.b(new WeightElement(100 - done, true), 8f), composer, 0);
        composer.endNode();
        composer.endNode();
    }

    /** Declares one lazy-list item of the list scope whose content is body(composer). */
    static void item(Object listScope, java.util.function.Consumer<UiComposer> body) {
        ((ListScope) listScope).item((scope, composer, changed) -> {
            body.accept((UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text leaf with a color (0 keeps the default) and a style. */
    static void text(UiComposer composer, String text, long color, TextStyleSpec style) {
        hm1.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }

    /** Opens a row node with the given spacing; close it with composer.endNode(). */
    static UiNode row(UiComposer composer, UiModifier modifier, float spacing) {
        UiNode node = composer.startNode("layout", modifier);
        node.policy = RowPolicies.a(new SpacedAligned(spacing, new EdgeAlignment(0)), j2.p, composer, 0);
        return node;
    }

    static vp1 type(UiComposer composer) {
        return (vp1) composer.consume(xp1.a);
    }

    static hk colors(UiComposer composer) {
        return (hk) composer.consume(jk.a);
    }
}
