// Stand-in for a Kotlin function type (kotlin-stdlib FunctionN) under the short name the code uses.
package unnamed;

public interface i50 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, l50 {
}
