package unnamed;

/** The app's colors under readable names; the same values as {@link ek}. */
public final class AppColors extends ek {
    public static final long mutedText = i;
}
