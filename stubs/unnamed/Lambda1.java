// Stand-in for a Kotlin function type (kotlin-stdlib FunctionN) under the short name the code uses.
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object>, l50 {
}
