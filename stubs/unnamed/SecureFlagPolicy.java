// Stand-in for Compose's SecureFlagPolicy.
package unnamed;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
