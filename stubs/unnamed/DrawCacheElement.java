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
        DrawParams params = scope.e;
        if (drawBlock == null || cacheScope.e.d != params.d || cacheScope.e.b != params.b
                || cacheScope.getDensity() != params.a.getDensity() || cacheScope.getFontScale() != params.a.getFontScale()) {
            cacheScope = new CacheDrawScope(params.a.getDensity(), params.a.getFontScale());
            cacheScope.e.b = params.b;
            cacheScope.e.d = params.d;
            drawBlock = (Function1) onBuildDrawCache.invoke(cacheScope);
        }
        drawBlock.invoke(scope);
    }
}
