package unnamed;

/** The app's own colors, packed as Compose packs sRGB (see {@link Backgrounds#d}). */
public final class AppColors {
    /** Completion: check icons, completed lessons, free access and progress (green). */
    public static final long completed = Backgrounds.color(0xFF16A34AL);
    /** Locked content and the accent of the lesson tip box (amber). */
    public static final long locked = Backgrounds.color(0xFFD97706L);
    /** Muted secondary text (slate). */
    public static final long mutedText = Backgrounds.color(0xFF64748BL);
}
