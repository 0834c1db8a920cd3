// Stand-in for a Kotlin function type (kotlin-stdlib FunctionN) under the short name the code uses.
package unnamed;

/** A no-argument function under its readable name; every Producer is also an o40. */
public interface Producer extends o40 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
