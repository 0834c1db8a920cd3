// Stand-in for Compose's CanvasDrawScope: the parameters the draw calls (NodeKeyHelpers.drawRect, NodeKeyHelpers.drawCircle) read, and its draw context.
package unnamed;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext(drawParams);
    /** The same draw context, under the name LayoutScope's readers use (owner.host.size()). */
    public final DrawContext host = drawContext;
}
