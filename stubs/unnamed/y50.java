// Stand-in for Credential Manager's GetCredentialRequest.
package unnamed;

import java.util.List;

public final class y50 {
    public final List<a60> credentialOptions;

    public y50(List<a60> credentialOptions) {
        this.credentialOptions = credentialOptions;
    }
}
