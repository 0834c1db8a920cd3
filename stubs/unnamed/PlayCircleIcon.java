// Stand-in for the cache of Material's play-circle icon.
package unnamed;

public class PlayCircleIcon {
    public static ImageVector cachedIcon;
}
