// Stand-in for Compose's Arrangement constants, two popup alignments and the check-circle icon.
package unnamed;

import java.util.ArrayList;

public final class Arrangements {
    /** Arrangement.Top and Arrangement.SpaceBetween. */
    public static final KindToken DEFAULT_ARRANGEMENT = new KindToken(1);
    public static final KindToken SPACE_BETWEEN = new KindToken(2);
    /** Top start and top end, for a popup anchored at a right and a left handle. */
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f);
    private static ImageVector checkCircle;

    /** The filled check-circle icon, built once. */
    public static ImageVector checkCircle() {
        if (checkCircle == null) {
            VectorBuilder builder = new VectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(10);
            path.moveTo(12.0f, 2.0f);
            path.curveToRelative(-5.52f, 0.0f, -10.0f, 4.48f, -10.0f, 10.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveToRelative(-4.48f, -10.0f, -10.0f, -10.0f);
            path.close();
            path.moveTo(10.0f, 17.0f);
            path.lineToRelative(-5.0f, -5.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(10.0f, 14.17f);
            path.lineToRelative(7.59f, -7.59f);
            path.lineTo(19.0f, 8.0f);
            path.lineToRelative(-9.0f, 9.0f);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Colors.BLACK));
            checkCircle = builder.build();
        }
        return checkCircle;
    }
}
