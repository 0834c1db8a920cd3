// Stand-in for Credential Manager's GetCredentialProviderConfigurationException (no provider found).
package unnamed;

/**
 * The int argument selects a constructor variant in the compiled library; this stand-in has one
 * variant and does not keep it.
 */
public class NoProviderException extends CredentialException {
    public NoProviderException(String message, int variant) {
        super(message);
    }
}
