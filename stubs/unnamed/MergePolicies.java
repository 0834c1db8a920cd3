// Stand-in for a preset restore lambda of Compose's text savers (the one converter built without numbers).
package unnamed;

public final class MergePolicies extends ValueFunction {
    public static final MergePolicies PRESET = new MergePolicies();

    private MergePolicies() {
        super(-1);
    }
}
