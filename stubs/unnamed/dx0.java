// Stand-in for kotlin.Pair as bundleOf receives it, under its short name.
package unnamed;

/** A key (e) and its value (f). */
public final class dx0 {
    public final Object e;
    public final Object f;

    public dx0(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
