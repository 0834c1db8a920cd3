// Stand-in for Compose's PopupProperties.
package unnamed;

public class o11 {
    public final boolean focusable;
    public final ya1 securePolicy;
    public final boolean clippingEnabled;

    public o11(boolean focusable, ya1 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
