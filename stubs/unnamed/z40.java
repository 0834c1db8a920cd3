// Stand-in for a Kotlin function type (kotlin-stdlib FunctionN) under the short name the code uses.
package unnamed;

public interface z40 extends Callback {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
