// Stand-in for a Play services client built with Kind4Options options (buildClient's kind 4).
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class Kind4Client extends com.google.android.gms.common.internal.GmsClient {
    public final Kind4Options options;

    public Kind4Client(Context context, Looper looper, ClientSettings settings, Kind4Options options, ConnectionCallbacks connectedListener,
            FailureListener connectionFailedListener) {
        super(context, looper, settings, connectedListener, connectionFailedListener);
        this.options = options;
    }
}
