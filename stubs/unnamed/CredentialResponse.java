// Stand-in for Credential Manager's GetCredentialResponse.
package unnamed;

public final class CredentialResponse {
    /** The credential the provider answered with (a CustomCredential for a custom type such as a Google ID token). */
    public final Object credential;

    public CredentialResponse(Object credential) {
        this.credential = credential;
    }
}
