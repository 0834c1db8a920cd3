// Stand-in for Credential Manager's CredentialProviderFrameworkImpl (the platform provider, API 34+).
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * The platform provider answers from the same device accounts as the Play services provider.
 */
public final class PlatformProvider extends GoogleAccountProvider {
    public PlatformProvider(Context context) {
    }

    public boolean isAvailableOnDevice() {
        return Build.VERSION.SDK_INT >= 34;
    }
}
