// Stand-in for a Compose/Kotlin helper holder: card colors, border, elevation, equality, compare and stack-trace sanitising.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class CardDefaults {
    public static ContainerStyle cardColors(long containerColor, UiComposer composer) {
        return new ContainerStyle(containerColor);
    }

    public static ModifierElements.Border borderStroke(float width, long color) {
        return new ModifierElements.Border(width, color);
    }

    /** Card elevation in dp. */
    public static Float cardElevation(int changed) {
        return 1f;
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Drops the frames above the last frame of the given class, as Kotlin's sanitizeStackTrace does. */
    public static Throwable sanitizeStackTrace(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
