// Stand-in for Credential Manager's GetCredentialRequest.
package unnamed;

import java.util.List;

public final class CredentialRequest {
    public final List<GetGoogleIdOption> credentialOptions;

    /**
     * No emptiness check here, unlike Credential Manager's constructor, which throws on an empty
     * option list.
     */
    public CredentialRequest(List<GetGoogleIdOption> credentialOptions) {
        this.credentialOptions = credentialOptions;
    }
}
