// Stand-in for Compose's PointerEventPass: the passes in which a pointer event is dispatched, in order.
package unnamed;

public enum u01 {
    Initial,
    Main,
    Final
}
