// Stand-in for Compose's empty Modifier companion under its short name.
package unnamed;

public interface qn0 extends tn0 {
    qn0 a = ModifierRoot.INSTANCE;
}
