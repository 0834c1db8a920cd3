package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The overview list's content (overviewList): the loaded overview (SwitchLambda kind 8 on a LoadedOverview) or
 * "Loading your courses..." (ComposeContentLambda 13), then "Explore" with the buttons "Browse courses",
 * "Bookmarks", "Projects" and "Profile" calling onFirst(), onSecond(), onThird() and onFourth().
 */
public final class OverviewItems implements Function1 {
    public final OverviewState item;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;

    /**
     * The item decides between the overview and the loading text: only a LoadedOverview shows the
     * overview.
     */
    public OverviewItems(OverviewState item, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth) {
        this.item = item;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScope) scope).item(item instanceof LoadedOverview ? new SwitchLambda(8, item) : new ComposeContentLambda(13));
        // The Explore buttons form one list item after the overview. They are always enabled,
        // whether the overview is loading or not.
        Components.item(scope, composer -> {
            Components.sectionTitle("Explore", null, null, composer, 0, 0);
            Controls.button("Browse courses", onFirst, true, composer);
            Controls.button("Bookmarks", onSecond, true, composer);
            Controls.button("Projects", onThird, true, composer);
            Controls.button("Profile", onFourth, true, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
