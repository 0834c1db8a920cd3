// Stand-in for a Kotlin function type (kotlin-stdlib FunctionN) under the short name the code uses.
package unnamed;

/** A function that reports its own arity. */
public interface n50 extends l50 {
    int b();
}
