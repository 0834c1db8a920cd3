// Stand-in for Compose's Composer.Empty holder: the value a slot reads before anything was remembered in it.
package unnamed;

public class vm {
    public static final KindToken a = new KindToken(0);
}
