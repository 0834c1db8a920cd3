// Stand-in for Compose's DrawContext: the size of the area a draw scope draws into.
package unnamed;

public final class DrawContext {
    private final DrawParams params;

    public DrawContext(DrawParams params) {
        this.params = params;
    }

    public long size() {
        return params.size;
    }
}
