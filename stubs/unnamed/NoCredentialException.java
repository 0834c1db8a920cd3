// Stand-in for Credential Manager's NoCredentialException (no credential matches the request).
package unnamed;

public class NoCredentialException extends CredentialException {
    public NoCredentialException(String message) {
        super(message);
    }
}
