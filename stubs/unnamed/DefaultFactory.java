// Stand-in for a Compose runtime object UiUtils keeps as a companion default (defaultFactory); the code shows only its kind.
package unnamed;

public final class DefaultFactory {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
