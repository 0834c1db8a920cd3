package unnamed;

import kotlin.jvm.functions.Function1;

/** The static list's content (staticList): the Bookmarks page title and its empty state (ComposeContentLambda 8, 9). */
public final class BookmarkItems implements Function1 {
    /** The kind number its caller passes (always 21); it selects nothing here. */
    public BookmarkItems(int kind) {
    }

    /**
     * Always these two items in this order: the title (8), then the empty state (9).
     */
    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).item(new ComposeContentLambda(8));
        ((ListScope) scope).item(new ComposeContentLambda(9));
        return kotlin.Unit.INSTANCE;
    }
}
