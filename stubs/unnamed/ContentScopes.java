// Stand-in for the receiver scopes Compose hands to content lambdas; one object serves every kind, as none has members here.
package unnamed;

public final class ContentScopes implements ColumnScope, ContentScope, ConstraintScope {
    public static final ContentScopes INSTANCE = new ContentScopes();

    private ContentScopes() {
    }
}
