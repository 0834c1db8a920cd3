// Stand-in for Credential Manager's CredentialProvider interface.
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

public interface br {
    /** Answers the request through the callback (x61.onResult or x61.l), run on the executor. */
    void onGetCredential(Context context, y50 request, CancellationSignal cancellationSignal,
            Executor executor, x61 callback);
}
