// Stand-in for Compose's SemanticsProperties.
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** ContentDescription: a List of String. */
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey(true);
    /** StateDescription: a String. */
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey(true);
    /** ProgressBarRangeInfo: a ProgressBarInfo. */
    public static final SemanticsKey PROGRESS_BAR_RANGE_INFO = new SemanticsKey(true);
    /** Disabled. */
    public static final SemanticsKey DISABLED = new SemanticsKey(true);
    /** InvisibleToUser. */
    public static final SemanticsKey INVISIBLE_TO_USER = new SemanticsKey(false);
    /** HideFromAccessibility. */
    public static final SemanticsKey HIDE_FROM_ACCESSIBILITY = new SemanticsKey(false);
    /** Role: a Role. */
    public static final SemanticsKey ROLE = new SemanticsKey(true);
    /** Selected: a Boolean. */
    public static final SemanticsKey SELECTED = new SemanticsKey(true);
    /** ToggleableState: a ToggleableState. */
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey(true);
    /** EditableText: a StyledText. */
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey(true);
    /** Text: a List of StyledText. */
    public static final SemanticsKey TEXT = new SemanticsKey(true);
}
