// Stand-in for Compose's SemanticsProperties under a short name.
package unnamed;

public final class ec1 {
    private ec1() {
    }

    /** ContentDescription: a List of String. */
    public static final hc1 a = new hc1(true);
    /** StateDescription: a String. */
    public static final hc1 b = new hc1(true);
    /** ProgressBarRangeInfo: a w21. */
    public static final hc1 c = new hc1(true);
    /** Disabled. */
    public static final hc1 i = new hc1(true);
    /** InvisibleToUser. */
    public static final hc1 o = new hc1(false);
    /** HideFromAccessibility. */
    public static final hc1 p = new hc1(false);
    /** Role: a t61. */
    public static final hc1 x = new hc1(true);
    /** Selected: a Boolean. */
    public static final hc1 H = new hc1(true);
    /** ToggleableState: a wn1. */
    public static final hc1 I = new hc1(true);
    /** EditableText: a v9. */
    public static final hc1 E = new hc1(true);
    /** Text: a List of v9. */
    public static final hc1 A = new hc1(true);
}
