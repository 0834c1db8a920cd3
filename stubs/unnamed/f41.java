// Stand-in for Kotlin's boolean reference (kotlin.jvm.internal.Ref.BooleanRef) under its short name.
package unnamed;

public final class f41 {
    public boolean e;
}
