// Stand-in for Compose's ComposeUiNode companion: the node constructor and the property setters.
package unnamed;

public class rm {
    public static final pn b = new pn("constructor");
    public static final wk c = new wk("modifier");
    public static final wk d = new wk("locals");
    public static final wk e = new wk("measurePolicy");
    public static final wk f = new wk("keyHash");
    public static final m3 g = new m3("hook");
}
