// Stand-in for a Play services client without options (buildClient's kind 5).
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class Kind5Client extends com.google.android.gms.common.internal.GmsClient {
    public Kind5Client(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks connectedListener,
            FailureListener connectionFailedListener) {
        super(context, looper, settings, connectedListener, connectionFailedListener);
    }
}
