// Stand-in for Compose UI's platform composition locals: density, font family resolver, layout direction, view configuration.
package unnamed;

public class PlatformLocals {
    public static final LocalKey h = new LocalKey(CacheDrawScope.DEFAULT);
    public static final LocalKey k = new LocalKey(FontResolverImpl.DEFAULT);
    public static final LocalKey n = new LocalKey(Direction.Ltr);
    public static final LocalKey s = new LocalKey(ViewConfig.DEFAULT);
}
