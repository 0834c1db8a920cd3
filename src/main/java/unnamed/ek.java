package unnamed;

/** The app's own colors, packed as Compose packs sRGB (see {@link Backgrounds#d}). Same as {@link AppColors}. */
public class ek {
    /** Completion: check icons, completed lessons, free access and progress (green). */
    public static final long c = Backgrounds.d(0xFF16A34AL);
    /** Locked content and the accent of the lesson tip box (amber). */
    public static final long d = Backgrounds.d(0xFFD97706L);
    /** Muted secondary text (slate). */
    public static final long i = Backgrounds.d(0xFF64748BL);
}
