// Stand-in for Play services' Google Sign-In client (buildClient's kind 6).
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class ly1 extends com.google.android.gms.common.internal.a {
    public final GoogleSignInOptions options;

    public ly1(Context context, Looper looper, ua settings, GoogleSignInOptions options, o60 connectedListener,
            p60 connectionFailedListener) {
        super(context, looper, settings, connectedListener, connectionFailedListener);
        this.options = options;
    }
}
