// Stand-in for a Play services client without options (buildClient's kind 5).
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ey1 extends com.google.android.gms.common.internal.a {
    public ey1(Context context, Looper looper, ua settings, o60 connectedListener,
            p60 connectionFailedListener) {
        super(context, looper, settings, connectedListener, connectionFailedListener);
    }
}
