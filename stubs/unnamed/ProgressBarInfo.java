// Stand-in for Compose's ProgressBarRangeInfo: a current value within a range (0 to range.end).
package unnamed;

public final class ProgressBarInfo {
    /** The indeterminate progress (ProgressBarRangeInfo.Indeterminate), recognised by identity. */
    public static final ProgressBarInfo INDETERMINATE = new ProgressBarInfo(0f, 0f);

    public final float current;
    public final ProgressRange range;

    public ProgressBarInfo(float current, float rangeEnd) {
        this.current = current;
        this.range = new ProgressRange(rangeEnd);
    }
}
