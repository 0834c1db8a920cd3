// Stand-in for Compose's ObserverModifierNode: a node told when the values its observe block read have changed.
package unnamed;

public interface ObserverNode extends NodeRef {
    void onObservedReadsChanged();
}
