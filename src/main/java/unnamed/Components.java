package unnamed;

import com.vikeshcodes.learn.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The app's shared composables and modifier helpers. */
public final class Components {
    /** The app name shown by the brand header. */
    private static final String APP_NAME = "Lumen Studio Learn";

    /** Replaces the composed elements of a modifier by what their factories build here. */
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return composer.materialize(modifier);
    }

    /** Chains a modifier that the composition builds with the factory (modifier, composer, changed). */
    public static UiModifier composed(UiModifier base, Function3 factory) {
        return base.then(new ModifierElements.Composed(factory));
    }

    /** Brand header: the app icon and the app name in a row. */
    public static void brandHeader(UiModifier modifier, UiComposer composer, int changed) {
        // A null modifier falls back to the bare root modifier.
        row(composer, modifier == null ? ModifierRoot.INSTANCE : modifier, 12f);
        ImageHelpers.image(LazyColumns.painterResource(R.drawable.vcl_app_icon, composer), APP_NAME + " logo", SizeModifiers.size(40f), null, 1f, composer, 0);
        text(composer, APP_NAME, 0L, type(composer).cardTitle);
        composer.endNode();
    }

    /** Access badge: "Free" (completion color), "Purchased" (primary) or "Locked" (locked color). */
    public static void accessBadge(AccessLevel level, UiComposer composer, int changed) {
        // Any level other than FREE or PURCHASED, including null, shows as "Locked".
        String label = level == AccessLevel.FREE ? "Free" : level == AccessLevel.PURCHASED ? "Purchased" : "Locked";
        long color = level == AccessLevel.FREE ? AppColors.completed : level == AccessLevel.PURCHASED ? colors(composer).primary : AppColors.locked;
        TextViews.text(label, LayoutHelpers.paddingWithDefaults(Backgrounds.background(ModifierRoot.INSTANCE, ColorMath.withAlpha(0.12f, color), Shapes.rounded(12f)), 10f, 4f, 0), color, 0L, null, null, 0L,
                null, 0L, 0, false, 1, 0, type(composer).label, composer, 0, 0, 0);
    }

    /** Progress: "N% complete" over a bar filled to N percent (N clamped to 0..100). */
    public static void progressBar(int percent, Object modifier, UiComposer composer, int changed) {
        // The value is clamped before use: 130 shows as 100 and -5 as 0.
        int done = LazyColumns.coerceIn(percent, 0, 100);
        composer.startNode("layout", (UiModifier) modifier);
        text(composer, done + "% complete", AppColors.completed, type(composer).label);
        long primary = colors(composer).primary;
        // The track is full width, 8 high, and drawn in primary at 15% alpha.
        row(composer, Backgrounds.background(SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 8f), ColorMath.withAlpha(0.15f, primary), Shapes.rounded(4f)), 0f);
        // The filled and empty boxes split the track by weight: 40 percent gives weights 40 and
        // 60.
        BoxHelpers.box(Backgrounds.background(SizeModifiers.height(new WeightElement(done, true), 8f), primary, Shapes.rounded(4f)), composer, 0);
        BoxHelpers.box(SizeModifiers.height(new WeightElement(100 - done, true), 8f), composer, 0);
        // The first endNode() closes the track row and the second closes the outer node; both are
        // needed.
        composer.endNode();
        composer.endNode();
    }

    /** Declares one lazy-list item of the list scope whose content is body(composer). */
    static void item(Object listScope, java.util.function.Consumer<UiComposer> body) {
        ((ListScope) listScope).item((scope, composer, changed) -> {
            // The item's own scope and change flags are not passed on to the body.
            body.accept((UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text leaf with a color (0 keeps the default) and a style. */
    static void text(UiComposer composer, String text, long color, TextStyleSpec style) {
        TextViews.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }

    /** Opens a row node with the given spacing; close it with composer.endNode(). */
    static UiNode row(UiComposer composer, UiModifier modifier, float spacing) {
        UiNode node = composer.startNode("layout", modifier);
        // Children are spaced by the given spacing, packed at the start edge and centered
        // vertically.
        node.policy = RowPolicies.rowMeasurePolicy(new SpacedAligned(spacing, new EdgeAlignment(0)), Alignments.CENTER_VERTICALLY, composer, 0);
        return node;
    }

    static TextStyles type(UiComposer composer) {
        // Read from composition locals, so styles and colors follow the nearest provided theme.
        return (TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }

    static ColorPalette colors(UiComposer composer) {
        return (ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE);
    }

    /** A section title with an optional muted subtitle under it. */
    public static void sectionTitle(String title, UiModifier modifier, String subtitle, UiComposer composer,
                                    int changed, int defaults) {
        composer.startNode("layout", modifier);
        text(composer, title, 0L, type(composer).sectionTitle);
        // Only null leaves the subtitle out; an empty string still adds an empty text.
        if (subtitle != null) {
            text(composer, subtitle, AppColors.mutedText, type(composer).smallBody);
        }
        composer.endNode();
    }

    /** An empty list: a title and a muted explanation. */
    public static void emptyState(String title, String message, UiComposer composer, int changed) {
        composer.startNode("layout", LayoutHelpers.padding(SizeModifiers.FILL_MAX_WIDTH, 24f));
        text(composer, title, 0L, type(composer).cardTitle);
        text(composer, message, AppColors.mutedText, type(composer).smallBody);
        composer.endNode();
    }

    /** A loading placeholder showing its message. */
    public static void loadingState(String message, UiComposer composer, int changed) {
        TextViews.text(message, LayoutHelpers.padding(SizeModifiers.FILL_MAX_WIDTH, 24f), AppColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type(composer).bodyText,
                composer, 0, 0, 0);
    }

    /** A tinted banner with a message: completion-colored when success is set, else primary-tinted. */
    public static void statusBanner(boolean success, String message, UiComposer composer, int changed) {
        // Failures use the primary tint, not a separate error color.
        long color = success ? AppColors.completed : colors(composer).primary;
        TextViews.text(message, LayoutHelpers.padding(Backgrounds.background(SizeModifiers.FILL_MAX_WIDTH, ColorMath.withAlpha(0.12f, color), Shapes.rounded(14f)), 14f), colors(composer).onSurface, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, type(composer).smallBody, composer, 0, 0, 0);
    }

    /**
     * A lesson row: a card showing the lesson (SwitchLambda kind 4: icon by state, title, read time, badge);
     * tapping it calls onSelect(lesson) unless disabled.
     */
    public static void lessonRow(LessonSummary lesson, boolean enabled, Function1 onSelect, UiComposer composer) {
        // A disabled row gets no click modifier at all. An enabled row hands onSelect the lesson
        // captured at composition.
        UiModifier modifier = enabled ? ModifierElements.clickable(SizeModifiers.FILL_MAX_WIDTH, new DispatchTask(onSelect, 10, lesson)) : SizeModifiers.FILL_MAX_WIDTH;
        LayoutHelpers.cardBox(modifier, Shapes.rounded(18f), CardDefaults.cardColors(colors(composer).surface, composer), null, null,
                new ComposableLambda(1441, new SwitchLambda(4, lesson), false), composer, 0, 0);
    }
}
