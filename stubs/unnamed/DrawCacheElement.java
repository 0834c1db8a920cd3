// Stand-in for Compose's DrawWithCacheElement (Modifier.drawWithCache).
package unnamed;

/**
 * onBuildDrawCache gets a cache scope (CacheDrawScope) for the current density, direction and size and returns
 * the draw block (a Lambda1 over the ContentDrawScope). The block is reused until one of those changes.
 */
public final class DrawCacheElement implements UiModifier {
    public final Lambda1 onBuildDrawCache;
    private CacheDrawScope cacheScope;
    private Lambda1 drawBlock;

    public DrawCacheElement(Lambda1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    public void draw(ContentDrawScope scope) {
        DrawParams params = scope.e;
        if (drawBlock == null || cacheScope.e.d != params.d || cacheScope.e.b != params.b
                || cacheScope.getDensity() != params.a.getDensity() || cacheScope.getFontScale() != params.a.getFontScale()) {
            cacheScope = new CacheDrawScope(params.a.getDensity(), params.a.getFontScale());
            cacheScope.e.b = params.b;
            cacheScope.e.d = params.d;
            drawBlock = (Lambda1) onBuildDrawCache.invoke(cacheScope);
        }
        drawBlock.invoke(scope);
    }
}
