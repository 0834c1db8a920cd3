// Stand-in for Compose's SecureFlagPolicy.
package unnamed;

public enum ya1 {
    Inherit,
    SecureOn,
    SecureOff
}
