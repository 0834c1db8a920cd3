// Stand-in for Compose's ToggleableState.
package unnamed;

public enum wn1 {
    On,
    Off,
    Indeterminate
}
