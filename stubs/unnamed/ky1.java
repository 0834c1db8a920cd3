// Stand-in for a Play services client built with jy1 options (buildClient's kind 4).
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ky1 extends com.google.android.gms.common.internal.a {
    public final jy1 options;

    public ky1(Context context, Looper looper, ua settings, jy1 options, o60 connectedListener,
            p60 connectionFailedListener) {
        super(context, looper, settings, connectedListener, connectionFailedListener);
        this.options = options;
    }
}
