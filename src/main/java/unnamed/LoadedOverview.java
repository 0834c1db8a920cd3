package unnamed;

import java.util.List;

/** The loaded home overview: the signed-in user and the catalogue (drawn by HomeOverview.loadedOverview). */
public final class LoadedOverview extends OverviewState {
    public final User user;
    public final List<Product> products;

    /**
     * OverviewItems draws the overview only for this subclass; any other OverviewState shows the
     * loading text.
     */
    public LoadedOverview(User user, List<Product> products) {
        this.user = user;
        this.products = products;
    }
}
