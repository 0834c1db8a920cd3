// Stand-in for Compose's Composer.Empty under its readable name; the same object as vm.a.
package unnamed;

public final class Slots {
    public static final KindToken EMPTY = vm.a;
}
