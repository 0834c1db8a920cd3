// Stand-in for Kotlin's mutable reference (kotlin.jvm.internal.Ref.ObjectRef) under a readable name.
package unnamed;

public final class ValueHolder {
    public Object value;
}
