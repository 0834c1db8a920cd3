// Stand-in for Play services' sign-in client (buildClient's kind 1), built with the sign-in Bundle.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class SignInClient extends com.google.android.gms.common.internal.GmsClient {
    public final Bundle signInOptions;

    public SignInClient(Context context, Looper looper, ClientSettings settings, Bundle signInOptions, ConnectionCallbacks connectedListener,
            FailureListener connectionFailedListener) {
        super(context, looper, settings, connectedListener, connectionFailedListener);
        this.signInOptions = signInOptions;
    }
}
