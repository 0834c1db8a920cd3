// Stand-in for Compose's DrawWithCacheElement (Modifier.drawWithCache).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * onBuildDrawCache gets a cache scope (CacheDrawScope) for the current density, direction and size and returns
 * the draw block (a Function1 over the ContentDrawScope). The block is reused until one of those changes.
 */
public final class DrawCacheElement implements UiModifier {
    public final Function1 onBuildDrawCache;
    private CacheDrawScope cacheScope;
    private Function1 drawBlock;

    public DrawCacheElement(Function1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    public void draw(ContentDrawScope scope) {
        DrawParams params = scope.drawParams;
        // This stub rebuilds only on a size, direction, density or font scale change, while
        // Compose also rebuilds when state read in onBuildDrawCache changes.
        if (drawBlock == null || cacheScope.cacheParams.size != params.size || cacheScope.cacheParams.layoutDirection != params.layoutDirection
                || cacheScope.getDensity() != params.density.getDensity() || cacheScope.getFontScale() != params.density.getFontScale()) {
            cacheScope = new CacheDrawScope(params.density.getDensity(), params.density.getFontScale());
            cacheScope.cacheParams.layoutDirection = params.layoutDirection;
            cacheScope.cacheParams.size = params.size;
            drawBlock = (Function1) onBuildDrawCache.invoke(cacheScope);
        }
        drawBlock.invoke(scope);
    }
}
