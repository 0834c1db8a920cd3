// Stand-in for Kotlin's text helpers (kotlin.text.StringsKt) under the short name the code uses.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class bh1 {
    private bh1() {
    }

    /** The lines of the text (lines()). */
    public static List<String> O(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** The text without leading and trailing whitespace (trim()). */
    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** True when the text is empty or only whitespace (isBlank()). */
    public static boolean N(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * indexOf(other, startIndex, ignoreCase = false) called with Kotlin's defaults mask: bit 2 means
     * startIndex was left out (so 0), bit 4 that ignoreCase was (always false here).
     */
    public static int M(CharSequence text, String other, int startIndex, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
