// Stand-in for Play services' Google Sign-In client (buildClient's kind 6).
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInClient extends com.google.android.gms.common.internal.GmsClient {
    public final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, Looper looper, ClientSettings settings, GoogleSignInOptions options, ConnectionCallbacks connectedListener,
            FailureListener connectionFailedListener) {
        super(context, looper, settings, connectedListener, connectionFailedListener);
        this.options = options;
    }
}
