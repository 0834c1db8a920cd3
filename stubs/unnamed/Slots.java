// Stand-in for Compose's Composer.Empty: the value a slot reads before anything was remembered in it.
package unnamed;

public final class Slots {
    public static final KindToken EMPTY = new KindToken(0);
}
