package unnamed;

/**
 * The state of the home overview (UiUtils.overviewList): a plain OverviewState means the overview is still loading;
 * the loaded state is {@link LoadedOverview}.
 */
public class OverviewState {
}
