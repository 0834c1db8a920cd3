// Stand-in for Compose's API 34 ActivityOptions helper under another name; the same as OptionsHelper.
package unnamed;

public final class ActivityOptionHelper extends OptionsHelper {
    private ActivityOptionHelper() {
    }
}
