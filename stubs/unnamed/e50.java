// Stand-in for a Kotlin function type (kotlin-stdlib FunctionN) under the short name the code uses.
package unnamed;

public interface e50 extends Lambda3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
