// Stand-in for Compose's Rgb colour space: primaries, white point and transfer functions.
package unnamed;

/**
 * An RGB space built from its primaries' xy chromaticities (red, green, blue) and its white point.
 * Matrices are 3x3, column-major. The id goes into packed colours of this space: 0 is sRGB, whose
 * colours pack as ARGB; any other id (1 to 63) packs as half floats.
 */
public class RgbSpace {
    public final String name;
    public final WhitePointXy whitePoint;
    /** RGB (linear) to XYZ. */
    public final float[] toXyz;
    /** XYZ to RGB (linear). */
    public final float[] fromXyz;
    /** Encoded to linear. */
    public final TransferFunction eotf;
    /** Linear to encoded. */
    public final TransferFunction oetf;
    public final int id;

    public RgbSpace(String name, float[] primaries, WhitePointXy whitePoint, TransferFunction oetf,
                    TransferFunction eotf, int id) {
        this.name = name;
        this.whitePoint = whitePoint;
        this.toXyz = xyzMatrix(primaries, whitePoint);
        this.fromXyz = ColorSpaceMath.inverse3x3(toXyz);
        this.oetf = oetf;
        this.eotf = eotf;
        this.id = id;
    }

    /** The RGB to XYZ matrix whose white (1, 1, 1) maps to the white point with Y = 1. */
    private static float[] xyzMatrix(float[] primaries, WhitePointXy white) {
        float rx = primaries[0], ry = primaries[1];
        float gx = primaries[2], gy = primaries[3];
        float bx = primaries[4], by = primaries[5];
        float oneRxRy = (1 - rx) / ry, oneGxGy = (1 - gx) / gy, oneBxBy = (1 - bx) / by;
        float oneWxWy = (1 - white.x) / white.y;
        float rxRy = rx / ry, gxGy = gx / gy, bxBy = bx / by, wxWy = white.x / white.y;
        float blueY = ((oneWxWy - oneRxRy) * (gxGy - rxRy) - (wxWy - rxRy) * (oneGxGy - oneRxRy))
                / ((oneBxBy - oneRxRy) * (gxGy - rxRy) - (bxBy - rxRy) * (oneGxGy - oneRxRy));
        float greenY = (wxWy - rxRy - blueY * (bxBy - rxRy)) / (gxGy - rxRy);
        float redY = 1 - greenY - blueY;
        float redScale = redY / ry, greenScale = greenY / gy, blueScale = blueY / by;
        return new float[]{
                redScale * rx, redY, redScale * (1 - rx - ry),
                greenScale * gx, greenY, greenScale * (1 - gx - gy),
                blueScale * bx, blueY, blueScale * (1 - bx - by)};
    }
}
