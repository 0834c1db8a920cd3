package unnamed;

/**
 * The overview list's content (overviewList): the loaded overview (SwitchLambda kind 8 on a LoadedOverview) or
 * "Loading your courses..." (ComposeContentLambda 13), then "Explore" with the buttons "Browse courses",
 * "Bookmarks", "Projects" and "Profile" calling onFirst(), onSecond(), onThird() and onFourth().
 */
public final class OverviewItems implements z40 {
    public final OverviewState item;
    public final o40 onFirst;
    public final o40 onSecond;
    public final o40 onThird;
    public final o40 onFourth;

    public OverviewItems(OverviewState item, o40 onFirst, o40 onSecond, o40 onThird, o40 onFourth) {
        this.item = item;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public Object h(Object scope) {
        ((ListScope) scope).item(item instanceof LoadedOverview ? new SwitchLambda(8, item) : new ComposeContentLambda(13));
        sb0.item(scope, composer -> {
            Components.sectionTitle("Explore", null, null, composer, 0, 0);
            Controls.button("Browse courses", onFirst, true, composer);
            Controls.button("Bookmarks", onSecond, true, composer);
            Controls.button("Projects", onThird, true, composer);
            Controls.button("Profile", onFourth, true, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
