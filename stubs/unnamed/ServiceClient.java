// Stand-in for a Play services client for a given service id (buildClient's kind 0).
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * The trailing int selects a constructor variant in the compiled library; this stand-in has one
 * variant and does not keep it.
 */
public final class ServiceClient extends com.google.android.gms.common.internal.GmsClient {
    public final int serviceId;

    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks connectedListener,
            FailureListener connectionFailedListener, int variant) {
        super(context, looper, settings, connectedListener, connectionFailedListener);
        this.serviceId = serviceId;
    }
}
