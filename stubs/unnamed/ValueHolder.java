// Stand-in for Kotlin's mutable reference (kotlin.jvm.internal.Ref.ObjectRef).
package unnamed;

public final class ValueHolder {
    public Object value;
}
