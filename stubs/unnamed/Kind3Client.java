// Stand-in for a Play services client built with Kind3Options options (buildClient's kind 3).
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class Kind3Client extends com.google.android.gms.common.internal.GmsClient {
    public final Kind3Options options;

    public Kind3Client(Context context, Looper looper, ClientSettings settings, Kind3Options options, ConnectionCallbacks connectedListener,
            FailureListener connectionFailedListener) {
        super(context, looper, settings, connectedListener, connectionFailedListener);
        this.options = options;
    }
}
