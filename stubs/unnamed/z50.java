// Stand-in for Credential Manager's GetCredentialResponse.
package unnamed;

public final class z50 {
    /** The credential the provider answered with (a zr for a custom type such as a Google ID token). */
    public final Object a;

    public z50(Object credential) {
        this.a = credential;
    }
}
