// Stand-in for Compose's IndicationNodeFactory: the visual indication of a clickable's interactions.
package unnamed;

public interface Indication {
}
