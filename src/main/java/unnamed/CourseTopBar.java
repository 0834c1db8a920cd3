package unnamed;

/** The course detail screen's top bar (sectionScreen): a Back button calling onBack(), then "Course details". */
public final class CourseTopBar implements d50 {
    public final o40 onBack;

    /** The kind int of the shared lambda class; this is its only use (2). */
    public CourseTopBar(o40 onBack, int kind) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        UiComposer composer = (UiComposer) composerArg;
        sb0.row(composer, ge0.G(fe1.a, 16f, 12f, 0), 12f);
        Controls.button("Back", onBack, true, composer);
        sb0.text(composer, "Course details", 0L, sb0.type(composer).h);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
