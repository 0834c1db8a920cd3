// Stand-in for a Kotlin function type (kotlin-stdlib FunctionN) under the short name the code uses.
package unnamed;

public interface f50 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l50 {
}
