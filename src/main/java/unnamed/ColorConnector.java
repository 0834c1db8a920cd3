/*
 * Converts packed colors from one RGB space to another. The constructor builds a single 3x3 matrix
 * that takes source linear RGB to destination linear RGB. When the white points differ, that
 * matrix includes chromatic adaptation toward a fixed reference white. convert decodes each
 * channel with the source EOTF, applies the matrix, and re-encodes with the destination OETF,
 * carrying alpha through unchanged.
 */
package unnamed;

public final class ColorConnector extends BaseConnector {
    public final RgbSpace source;
    public final RgbSpace destination;
    public final float[] transform;

    public ColorConnector(RgbSpace source, RgbSpace destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        // Every connector reads its adaptation matrix from the same shared static instance.
        float[] adaptation = (float[]) CredentialCallback.defaultInstance.transform;

        WhitePointXy sourceWhite = source.whitePoint;
        float[] sourceToXyz = source.toXyz;
        WhitePointXy destinationWhite = destination.whitePoint;
        float[] destinationFromXyz = destination.fromXyz;
        float[] matrix;
        // With equal white points no adaptation is needed, so the result is simply
        // destinationFromXyz times sourceToXyz.
        if (ColorSpaceMath.sameWhitePoint(sourceWhite, destinationWhite)) {
            matrix = ColorSpaceMath.multiply3x3(destinationFromXyz, sourceToXyz);
        } else {
            float[] sourceXyz = sourceWhite.toXyz();
            float[] destinationXyz = destinationWhite.toXyz();
            WhitePointXy reference = GraphicsHelpers.REFERENCE_WHITE;
            // Each side is adapted to the reference white point unless it already uses it
            float[] sourceAdapted = !ColorSpaceMath.sameWhitePoint(sourceWhite, reference)
                    ? ColorSpaceMath.multiply3x3(ColorSpaceMath.chromaticAdaptation(adaptation, sourceXyz,
                    new float[]{0.964212f, 1.0f, 0.825188f}), sourceToXyz)
                    : sourceToXyz;
            // The destination side adapts its own toXyz in the same way and inverts that product.
            // A destination already on the reference white keeps its stored fromXyz instead.
            matrix = ColorSpaceMath.multiply3x3(!ColorSpaceMath.sameWhitePoint(destinationWhite, reference)
                            ? ColorSpaceMath.inverse3x3(ColorSpaceMath.multiply3x3(ColorSpaceMath.chromaticAdaptation(adaptation, destinationXyz,
                            new float[]{0.964212f, 1.0f, 0.825188f}), destination.toXyz))
                            : destinationFromXyz,
                    sourceAdapted);
        }
        this.transform = matrix;
    }

    @Override
    public final long convert(long v) {
        float red = ColorMath.red(v);
        float green = ColorMath.green(v);
        float blue = ColorMath.blue(v);
        float a = ColorMath.alpha(v);
        TransferFunction eotf = source.eotf;
        float r = (float) eotf.apply(red);
        float g = (float) eotf.apply(green);
        float b = (float) eotf.apply(blue);
        float[] transform = this.transform;
        // The matrix is read column-major, so indices 0, 3 and 6 form the first row. With the
        // identity {1,0,0,0,1,0,0,0,1}, x = r, y = g and z = b.
        float x = transform[0] * r + transform[3] * g + transform[6] * b;
        float y = transform[1] * r + transform[4] * g + transform[7] * b;
        float z = transform[2] * r + transform[5] * g + transform[8] * b;
        RgbSpace target = this.destination;
        float outRed = (float) target.oetf.apply(x);
        TransferFunction oetf = target.oetf;
        return GraphicsHelpers.color(outRed, (float) oetf.apply(y), (float) oetf.apply(z), a, target);
    }
}
