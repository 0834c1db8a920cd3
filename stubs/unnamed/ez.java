// Stand-in for Kotlin's EmptyMap holder under its short name; e is EmptyLineMap.INSTANCE.
package unnamed;

public class ez {
    public static final EmptyLineMap e = EmptyLineMap.INSTANCE;
}
