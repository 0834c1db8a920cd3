// Stand-in for Compose's Color constants: two colors the code names.
package unnamed;

public class Colors {
    public static final long BLACK = Backgrounds.color(0xFF000000L);
    public static final long LIGHT_BLUE = Backgrounds.color(0xFFDBEAFEL);
}
