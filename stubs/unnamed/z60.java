// Stand-in for Credential Manager's CredentialProviderFactory.
package unnamed;

import android.content.Context;

/**
 * The int argument selects a constructor variant in the compiled library; this stand-in has one
 * variant and does not keep it.
 */
public final class z60 {
    public final Context a;

    public z60(Context context, int variant) {
        this.a = context;
    }

    /** The pre-U (Play services) provider. */
    public br b() {
        return new GoogleAccountProvider();
    }
}
