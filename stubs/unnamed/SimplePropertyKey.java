// Stand-in for Compose's NonNullValueClassSaver: a converter from a save and a restore function.
package unnamed;

public class SimplePropertyKey implements PropertyReader {
    public final MergeFunction save;
    public final ValueFunction restore;

    public SimplePropertyKey(MergeFunction save, ValueFunction restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object read(PropertyScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
