// Stand-in for a Compose runtime object UiUtils keeps as a companion default (defaultProvider); the code shows only its kind.
package unnamed;

public final class DefaultProvider {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }
}
