// Stand-in for Credential Manager's GetCredentialException (base of every get-credential failure).
package unnamed;

public class CredentialException extends Exception {
    public CredentialException(String message) {
        super(message);
    }
}
