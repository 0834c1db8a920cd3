// Stand-in for Compose's Saver built by Saver(save, restore): a converter from a save and a restore function.
package unnamed;

/** kind is the merged class's selector for this shape; ConverterTable always passes 2. */
public class PropertyKey extends SimplePropertyKey {
    public final int kind;

    public PropertyKey(MergeFunction save, int kind, ValueFunction restore) {
        super(save, restore);
        this.kind = kind;
    }
}
