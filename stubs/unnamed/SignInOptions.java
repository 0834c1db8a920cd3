// Stand-in for Play services API options of buildClient's kind 1 (sign-in, SignInClient).
package unnamed;

public final class SignInOptions {
}
