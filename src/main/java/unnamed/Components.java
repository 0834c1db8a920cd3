package unnamed;

/** The app's shared composables under readable names; the same class as {@link sb0}. */
public final class Components extends sb0 {
    /** A section title with an optional muted subtitle under it. */
    public static void sectionTitle(String title, UiModifier modifier, String subtitle, UiComposer composer,
                                    int changed, int defaults) {
        composer.startNode("layout", modifier);
        text(composer, title, 0L, type(composer).g);
        if (subtitle != null) {
            text(composer, subtitle, ek.i, type(composer).k);
        }
        composer.endNode();
    }

    public static void brandHeader(UiModifier modifier, UiComposer composer, int changed) {
        b(modifier, composer, changed);
    }

    /** An empty list: a title and a muted explanation. */
    public static void emptyState(String title, String message, UiComposer composer, int changed) {
        composer.startNode("layout", ge0.E(fe1.a, 24f));
        text(composer, title, 0L, type(composer).h);
        text(composer, message, ek.i, type(composer).k);
        composer.endNode();
    }

    /** A loading placeholder showing its message. */
    public static void loadingState(String message, UiComposer composer, int changed) {
        hm1.b(message, ge0.E(fe1.a, 24f), ek.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type(composer).j,
                composer, 0, 0, 0);
    }

    /** A tinted banner with a message: completion-colored when success is set, else primary-tinted. */
    public static void statusBanner(boolean success, String message, UiComposer composer, int changed) {
        long color = success ? ek.c : colors(composer).a;
        hm1.b(message, ge0.E(Backgrounds.h(fe1.a, Colors.b(0.12f, color), b71.a(14f)), 14f), colors(composer).q, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, type(composer).k, composer, 0, 0, 0);
    }

    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return composer.materialize(modifier);
    }

    /**
     * A lesson row: a card showing the lesson (SwitchLambda kind 4: icon by state, title, read time, badge);
     * tapping it calls onSelect(lesson) unless disabled.
     */
    public static void lessonRow(LessonSummary lesson, boolean enabled, z40 onSelect, UiComposer composer) {
        UiModifier modifier = enabled ? ModifierElements.clickable(fe1.a, new DispatchTask(onSelect, 10, lesson)) : fe1.a;
        ge0.b(modifier, b71.a(18f), CardDefaults.m(colors(composer).p, composer), null, null,
                new ComposableLambda(1441, new SwitchLambda(4, lesson), false), composer, 0, 0);
    }
}
