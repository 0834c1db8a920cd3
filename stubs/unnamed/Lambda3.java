// Stand-in for a Kotlin function type (kotlin-stdlib FunctionN) under the short name the code uses.
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, l50 {
}
