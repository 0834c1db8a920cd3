// Stand-in for the range of a Compose ProgressBarRangeInfo; the range runs from 0 to end.
package unnamed;

public final class ProgressRange {
    public final float end;

    public ProgressRange(float end) {
        this.end = end;
    }
}
