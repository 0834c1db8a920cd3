// Stand-in for a Kotlin function type (kotlin-stdlib FunctionN) under the short name the code uses.
package unnamed;

public interface o40 extends kotlin.jvm.functions.Function0<Object>, l50 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
