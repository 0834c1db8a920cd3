// Stand-in for Compose's ProgressBarRangeInfo: a current value a within the range b (0 to b.a).
package unnamed;

public final class w21 {
    /** The indeterminate progress (ProgressBarRangeInfo.Indeterminate), recognised by identity. */
    public static final w21 c = new w21(0f, 0f);

    public final float a;
    public final ProgressRange b;

    public w21(float current, float rangeEnd) {
        this.a = current;
        this.b = new ProgressRange(rangeEnd);
    }
}
