// Stand-in for androidx.core's HandlerCompat API 28 helper (Handler.createAsync) under its short name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class pt {
    private pt() {
    }

    /** A Handler on looper whose messages are asynchronous (SDK 28+). */
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
