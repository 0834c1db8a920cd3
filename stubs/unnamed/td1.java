// Stand-in for Play services' sign-in client (buildClient's kind 1), built with the sign-in Bundle.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class td1 extends com.google.android.gms.common.internal.a {
    public final Bundle signInOptions;

    public td1(Context context, Looper looper, ua settings, Bundle signInOptions, o60 connectedListener,
            p60 connectionFailedListener) {
        super(context, looper, settings, connectedListener, connectionFailedListener);
        this.signInOptions = signInOptions;
    }
}
