package unnamed;

/** The app's content lambdas built once (Compose's ComposableSingletons). */
public final class ContentLambdas {
    /**
     * The class holds only static members, so it is never instantiated.
     */
    private ContentLambdas() {
    }

    /** Body of the "Today's suggestion" card: ComposeContentLambda 14 ("Finish one free roadmap lesson"). */
    public static final ComposableLambda suggestionContent = new ComposableLambda(14, new ComposeContentLambda(14), false);
}
