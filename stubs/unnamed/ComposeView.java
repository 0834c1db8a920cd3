// Stand-in for Compose's AndroidComposeView (the Android owner).
package unnamed;

import android.os.Build;

public class ComposeView extends Owner {
    /** Collects semantics changes for content capture; null while nothing captures content. */
    public SemanticsChangeTracker contentCaptureManager;

    /** Whether the platform has content capture (API 29 and up). */
    public static boolean isContentCaptureSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
