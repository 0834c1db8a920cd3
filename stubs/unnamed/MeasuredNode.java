// Stand-in for a Compose draw node that caches what its shape builds for the current size and direction (BackgroundNode's outline).
package unnamed;

public final class MeasuredNode {
    public final OutlineFactory factory;
    public Object cachedResult;

    public MeasuredNode(OutlineFactory factory) {
        this.factory = factory;
    }
}
