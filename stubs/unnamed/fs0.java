// Stand-in for Credential Manager's NoCredentialException (no credential matches the request).
package unnamed;

public class fs0 extends x50 {
    public fs0(String message) {
        super(message);
    }
}
