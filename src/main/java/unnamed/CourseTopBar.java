package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The course detail screen's top bar (sectionScreen): a Back button calling onBack(), then "Course details". */
public final class CourseTopBar implements Function2 {
    public final Function0 onBack;

    /** The kind number its caller passes (always 2); it selects nothing here. */
    public CourseTopBar(Function0 onBack, int kind) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        UiComposer composer = (UiComposer) composerArg;
        Components.row(composer, LayoutHelpers.paddingWithDefaults(SizeModifiers.FILL_MAX_WIDTH, 16f, 12f, 0), 12f);
        // Back comes first in the row, so it sits at the start edge. It is always enabled, even
        // while loading.
        Controls.button("Back", onBack, true, composer);
        Components.text(composer, "Course details", 0L, Components.type(composer).cardTitle);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
