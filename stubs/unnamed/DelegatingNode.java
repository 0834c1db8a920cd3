// Stand-in for Compose's DelegatingNode under the readable name LayoutModifierNode extends; the same as yt.
package unnamed;

public abstract class DelegatingNode extends yt {
}
