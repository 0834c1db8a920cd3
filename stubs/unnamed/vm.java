// Stand-in for Compose's Composer.Empty holder: the value a slot reads before anything was remembered in it.
package unnamed;

public class vm {
    public static final dh1 a = new dh1(0);
}
