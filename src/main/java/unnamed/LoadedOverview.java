package unnamed;

import java.util.List;

/** The loaded home overview: the signed-in user and the catalogue (drawn by HomeOverview.loadedOverview). */
public final class LoadedOverview extends OverviewState {
    public final User a;
    public final List<Product> b;

    public LoadedOverview(User user, List<Product> products) {
        this.a = user;
        this.b = products;
    }
}
