package unnamed;

/**
 * The state of the home overview (UiUtils.overviewList): a plain t21 means the overview is still loading;
 * the loaded state is {@link s21}.
 */
public class t21 {
}
