/*
 * Sends a RemoteAction's PendingIntent when a menu item is clicked and reports the click as
 * handled. Any throwable escaping the send is rethrown unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        try {
            PendingIntent pendingIntent = this.action.getActionIntent();
            // From API 34 the intent is sent with a basic ActivityOptions bundle adjusted by
            // OptionsHelper. A cancelled intent is only logged, so the click still returns true.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(OptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
            } else {
                // Below API 34 a CanceledException is not caught here. It reaches the outer catch
                // and propagates unchecked.
                pendingIntent.send();
            }

            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
