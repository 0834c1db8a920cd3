/*
 * Contract a layout implements. measure turns measurables and packed constraints into a
 * MeasureOutcome. Four intrinsic queries report the min or max width for a given height and the
 * min or max height for a given width.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    int maxIntrinsicWidth(IntrinsicScope $this$maxIntrinsicWidth,
                          List measurables,
                          int height);

    int maxIntrinsicHeight(IntrinsicScope $this$maxIntrinsicHeight,
                           List measurables,
                           int width);

    MeasureOutcome measure(LayoutScope $this$measure,
                           List measurables,
                           long constraints);

    int minIntrinsicWidth(IntrinsicScope $this$minIntrinsicWidth,
                          List measurables,
                          int height);

    int minIntrinsicHeight(IntrinsicScope $this$minIntrinsicHeight,
                           List measurables,
                           int width);
}
