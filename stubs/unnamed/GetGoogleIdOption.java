// Stand-in for googleid's GetGoogleIdOption (one Google ID token option of a credential request).
package unnamed;

public final class GetGoogleIdOption {
    /** Offer only accounts that already signed in to this app. */
    public final boolean filterByAuthorizedAccounts;
    public final boolean autoSelectEnabled;

    public GetGoogleIdOption(boolean filterByAuthorizedAccounts, boolean autoSelectEnabled) {
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        this.autoSelectEnabled = autoSelectEnabled;
    }
}
