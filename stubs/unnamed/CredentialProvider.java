// Stand-in for Credential Manager's CredentialProvider interface.
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

public interface CredentialProvider {
    /** Answers the request through the callback (CredentialCallback.onResult or CredentialCallback.l), run on the executor. */
    void onGetCredential(Context context, CredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialCallback callback);
}
