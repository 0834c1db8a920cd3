// Stand-in for androidx.collection's emptyIntObjectMap.
package unnamed;

public final class EmptyIntMap {
    private EmptyIntMap() {
    }

    public static final IntObjectMap EMPTY = new IntObjectMap(0);
}
