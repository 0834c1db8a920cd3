// Stand-in for the range of a Compose ProgressBarRangeInfo; the range starts at 0 and a is its end.
package unnamed;

public final class ProgressRange {
    public final float a;

    public ProgressRange(float end) {
        this.a = end;
    }
}
