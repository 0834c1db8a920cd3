// Stand-in for Compose's ProgressBarRangeInfo: a current value a within the range b (0 to b.a).
package unnamed;

public final class ProgressBarInfo {
    /** The indeterminate progress (ProgressBarRangeInfo.Indeterminate), recognised by identity. */
    public static final ProgressBarInfo INDETERMINATE = new ProgressBarInfo(0f, 0f);

    public final float a;
    public final ProgressRange b;

    public ProgressBarInfo(float current, float rangeEnd) {
        this.a = current;
        this.b = new ProgressRange(rangeEnd);
    }
}
