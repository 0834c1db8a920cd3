package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A screen body run by the Scaffold with its padding values; {@code kind} selects the screen. Kind 0 is the
 * course detail (subject a ProductDetail): the status card of the product, the title as a banner when not
 * blank, "What you get" with the benefits, each module's title and lesson rows (a tap calls
 * firstAction(lesson) through DispatchTask kind 10) and, while the product is locked, a subscribe button
 * calling secondAction(product) through DispatchTask kind 11.
 * Kind 1 is the lesson reader (subject a Lesson): its module title and access badge, the markdown content,
 * the watermark and the title as a banner when not blank. While flag (busy) is set the actions are disabled.
 */
public final class ScaffoldBody implements Function3 {
    public final boolean flag;
    public final Object subject;
    public final String title;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final int kind;

    public ScaffoldBody(boolean flag, Object subject, String title, Function1 firstAction, Function1 secondAction, int kind) {
        this.flag = flag;
        this.subject = subject;
        this.title = title;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changed) {
        PaddingValues padding = (PaddingValues) paddingArg;
        // Kind 0 builds the course items and every other kind the lesson items, so subject must be
        // of the type its kind casts to.
        Function1 content = kind == 0 ? this::courseItems : this::lessonItems;
        // Each side of the Scaffold's padding grows by 20; for example, a top of 56 becomes 76.
        LazyColumns.lazyColumn(SizeModifiers.FILL_MAX_SIZE, null, new PaddingValues(padding.start + 20f, padding.top + 20f, padding.end + 20f, padding.bottom + 20f),
                new SpacedAligned(16f, new EdgeAlignment(0)), null, null, false, null, content, (UiComposer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object courseItems(Object scope) {
        ProductDetail detail = (ProductDetail) subject;
        Product product = detail.product;
        Components.item(scope, composer -> UiUtils.statusCard(product, product.accessStatus, composer, 0));
        banner(scope);
        // The "What you get" section is left out when there are no benefits.
        if (!detail.benefits.isEmpty()) {
            Components.item(scope, composer -> {
                Components.sectionTitle("What you get", null, null, composer, 0, 0);
                for (String benefit : detail.benefits) {
                    UiUtils.iconLabelRow(benefit, composer, 0);
                }
            });
        }
        for (Module module : detail.modules) {
            Components.item(scope, composer -> {
                Components.sectionTitle(module.title, null, null, composer, 0, 0);
                for (LessonSummary lesson : module.lessons) {
                    // Rows are disabled while flag is set.
                    Components.lessonRow(lesson, !flag, firstAction, composer);
                }
            });
        }
        // Only a locked product offers the subscribe button.
        if (product.accessStatus == AccessLevel.LOCKED) {
            Double price = product.priceMonthly;
            // intValue drops the fraction, so a monthly price of 499.5 reads "Subscribe for
            // ₹499/month". Without a monthly price the label is plain "Subscribe".
            String label = price != null ? "Subscribe for ₹" + price.intValue() + "/month" : "Subscribe";
            Components.item(scope, composer -> Controls.button(label, new DispatchTask(secondAction, 11, detail), !flag,
                    composer));
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object lessonItems(Object scope) {
        Lesson note = (Lesson) subject;
        Components.item(scope, composer -> {
            Components.text(composer, note.moduleTitle, AppColors.mutedText, Components.type(composer).smallBody);
            Components.accessBadge(note.accessStatus, composer, 0);
        });
        Components.item(scope, composer -> UiUtils.markdownContent(note.content, composer, 0));
        // A lesson with no watermark shows no watermark line.
        if (note.watermark != null) {
            Components.item(scope, composer -> Components.text(composer, note.watermark, AppColors.mutedText, Components.type(composer).label));
        }
        // In the reader the banner comes after the content; in the course detail it follows the
        // status card.
        banner(scope);
        return kotlin.Unit.INSTANCE;
    }

    private void banner(Object scope) {
        // An empty or whitespace-only title shows no banner.
        if (!title.isBlank()) {
            Components.item(scope, composer -> Components.statusBanner(false, title, composer, 0));
        }
    }
}
