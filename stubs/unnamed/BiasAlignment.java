// Stand-in for Compose's two-dimensional alignment (BiasAlignment).
package unnamed;

public class BiasAlignment implements Aligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Places the size in the space by the biases; the horizontal one mirrors right to left. */
    @Override
    public long align(long size, long space, Direction layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float horizontal = layoutDirection == Direction.Ltr ? horizontalBias : -horizontalBias;
        return IntOffsets.pack(Math.round(centerX * (1 + horizontal)), Math.round(centerY * (1 + verticalBias)));
    }
}
