// Stand-in for Credential Manager's GetCredentialException (base of every get-credential failure).
package unnamed;

public class x50 extends Exception {
    public x50(String message) {
        super(message);
    }
}
