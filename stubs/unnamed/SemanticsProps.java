// Stand-in for Compose's SemanticsProperties.
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** ContentDescription: a List of String. */
    public static final SemanticsKey a = new SemanticsKey(true);
    /** StateDescription: a String. */
    public static final SemanticsKey b = new SemanticsKey(true);
    /** ProgressBarRangeInfo: a ProgressBarInfo. */
    public static final SemanticsKey c = new SemanticsKey(true);
    /** Disabled. */
    public static final SemanticsKey i = new SemanticsKey(true);
    /** InvisibleToUser. */
    public static final SemanticsKey o = new SemanticsKey(false);
    /** HideFromAccessibility. */
    public static final SemanticsKey p = new SemanticsKey(false);
    /** Role: a Role. */
    public static final SemanticsKey x = new SemanticsKey(true);
    /** Selected: a Boolean. */
    public static final SemanticsKey H = new SemanticsKey(true);
    /** ToggleableState: a ToggleableState. */
    public static final SemanticsKey I = new SemanticsKey(true);
    /** EditableText: a StyledText. */
    public static final SemanticsKey E = new SemanticsKey(true);
    /** Text: a List of StyledText. */
    public static final SemanticsKey A = new SemanticsKey(true);
}
