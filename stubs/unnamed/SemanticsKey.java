// Stand-in for Compose's SemanticsPropertyKey.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsKey {
    /** Whether a node holding this property matters to accessibility services (an AccessibilityKey). */
    public final boolean isImportantForAccessibility;

    public SemanticsKey(boolean importantForAccessibility) {
        this.isImportantForAccessibility = importantForAccessibility;
    }

    /** What a merging parent keeps: two lists are joined, parent's first; else the parent's value if it has one. */
    public Object merge(Object parentValue, Object childValue) {
        if (parentValue instanceof List && childValue instanceof List) {
            List<Object> joined = new ArrayList<>((List<?>) parentValue);
            joined.addAll((List<?>) childValue);
            return joined;
        }
        return parentValue != null ? parentValue : childValue;
    }
}
