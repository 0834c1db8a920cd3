// Stand-in for Credential Manager's CredentialProviderFactory.
package unnamed;

import android.content.Context;

/**
 * The int argument selects a constructor variant in the compiled library; this stand-in has one
 * variant and does not keep it.
 */
public final class ProviderFactory {
    public final Context context;

    public ProviderFactory(Context context, int variant) {
        this.context = context;
    }

    /** The pre-U (Play services) provider. */
    public CredentialProvider tryCreatePreUOemProvider() {
        // This stub always returns a provider; the library's method gives null when none is found.
        return new GoogleAccountProvider();
    }
}
