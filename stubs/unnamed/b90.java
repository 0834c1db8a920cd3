// Stand-in for a Play services client for a given service id (buildClient's kind 0).
package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * The trailing int selects a constructor variant in the compiled library; this stand-in has one
 * variant and does not keep it.
 */
public final class b90 extends com.google.android.gms.common.internal.a {
    public final int serviceId;

    public b90(Context context, Looper looper, int serviceId, ua settings, o60 connectedListener,
            p60 connectionFailedListener, int variant) {
        super(context, looper, settings, connectedListener, connectionFailedListener);
        this.serviceId = serviceId;
    }
}
