// Stand-in for Compose UI's platform composition locals: density, font family resolver, layout direction, view configuration.
package unnamed;

public class qn {
    public static final LocalKey h = new LocalKey(rg.DEFAULT);
    public static final LocalKey k = new LocalKey(h20.DEFAULT);
    public static final LocalKey n = new LocalKey(Direction.Ltr);
    public static final LocalKey s = new LocalKey(os1.DEFAULT);
}
