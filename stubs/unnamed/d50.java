// Stand-in for a Kotlin function type (kotlin-stdlib FunctionN) under the short name the code uses.
package unnamed;

public interface d50 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l50 {
}
