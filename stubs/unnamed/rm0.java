// Stand-in for the cache of Material's play-circle icon.
package unnamed;

public class rm0 {
    public static g90 a;
}
