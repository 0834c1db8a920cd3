// Stand-in for Compose's API 34 ActivityOptions helper of text classification.
package unnamed;

import android.app.ActivityOptions;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    /** Lets the pending intent start its activity from the background (API 34 and up). */
    @SuppressWarnings("deprecation")
    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
