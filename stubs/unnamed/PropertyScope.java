// Stand-in for Compose's SaverScope: says which values the saved-state registry can store.
package unnamed;

public interface PropertyScope {
    boolean canBeSaved(Object value);
}
