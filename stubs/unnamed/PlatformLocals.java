// Stand-in for Compose UI's platform composition locals: density, font family resolver, layout direction, view configuration.
package unnamed;

public class PlatformLocals {
    public static final LocalKey LOCAL_DENSITY = new LocalKey(CacheDrawScope.DEFAULT);
    public static final LocalKey LOCAL_FONT_FAMILY_RESOLVER = new LocalKey(FontResolverImpl.DEFAULT);
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey(Direction.Ltr);
    public static final LocalKey LOCAL_VIEW_CONFIGURATION = new LocalKey(ViewConfig.DEFAULT);
}
