// Stand-in for the device's Google account credential provider (Play services / platform).
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Answers a credential request from the credentials placed on the device by a test or the
 * launcher. A request that offers only authorized accounts gets a credential that has already been
 * handed to this app; a credential handed out becomes authorized. With no match the
 * callback gets NoCredentialException.
 */
public class GoogleAccountProvider implements CredentialProvider {
    public static final String GOOGLE_ID_TOKEN_TYPE =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";

    private static final List<Placed> PLACED = new ArrayList<>();

    /** Places a Google account; each answer carries a fresh ID token the backend stand-in accepts. */
    public static synchronized void placeAccount(String email, String name) {
        PLACED.add(new Placed(email, name, null));
    }

    /** Places a credential of any type and data, answered like an account. */
    public static synchronized void placeCredential(String type, Bundle data) {
        PLACED.add(new Placed(null, null, new CustomCredential(type, data)));
    }

    public static synchronized void clearAccounts() {
        PLACED.clear();
    }

    private static synchronized CustomCredential answer(CredentialRequest request) {
        boolean authorizedOnly = true;
        for (GetGoogleIdOption option : request.credentialOptions) {
            authorizedOnly &= option.filterByAuthorizedAccounts;
        }
        for (Placed placed : PLACED) {
            if (!authorizedOnly || placed.authorized) {
                placed.authorized = true;
                return placed.credential();
            }
        }
        return null;
    }

    @Override
    public void onGetCredential(Context context, CredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialCallback callback) {
        if (cancellationSignal.isCanceled()) {
            return;
        }
        CustomCredential credential = answer(request);
        executor.execute(() -> {
            if (credential == null) {
                callback.onError(new NoCredentialException("No credentials available"));
            } else {
                callback.onResult(new CredentialResponse(credential));
            }
        });
    }

    /** An account (email and name) or a ready credential, and whether it was handed to this app. */
    private static final class Placed {
        private final String email;
        private final String name;
        private final CustomCredential credential;
        private boolean authorized;

        private Placed(String email, String name, CustomCredential credential) {
            this.email = email;
            this.name = name;
            this.credential = credential;
        }

        private CustomCredential credential() {
            if (credential != null) {
                return credential;
            }
            Bundle data = new Bundle();
            data.putString(ColorSpaceMath.KEY_ID, email);
            data.putString(ColorSpaceMath.KEY_ID_TOKEN, BackendServer.googleIdTokenFor(email, name));
            return new CustomCredential(GOOGLE_ID_TOKEN_TYPE, data);
        }
    }
}
