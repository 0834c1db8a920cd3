// Stand-in for Compose's two-dimensional alignment (BiasAlignment).
package unnamed;

public class BiasAlignment implements Aligner {
    public final float a;
    public final float b;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** Places the size in the space by the biases; the horizontal one mirrors right to left. */
    @Override
    public long align(long size, long space, Direction layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float horizontal = layoutDirection == Direction.Ltr ? a : -a;
        return IntOffsets.pack(Math.round(centerX * (1 + horizontal)), Math.round(centerY * (1 + b)));
    }
}
