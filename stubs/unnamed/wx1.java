// Stand-in for a Play services client built with kj1 options (buildClient's kind 3).
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class wx1 extends com.google.android.gms.common.internal.a {
    public final kj1 options;

    public wx1(Context context, Looper looper, ua settings, kj1 options, o60 connectedListener,
            p60 connectionFailedListener) {
        super(context, looper, settings, connectedListener, connectionFailedListener);
        this.options = options;
    }
}
