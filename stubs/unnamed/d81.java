// Stand-in for a Compose runtime object UiUtils keeps as a companion default (defaultProvider); the code shows only its kind.
package unnamed;

public final class d81 {
    public final int kind;

    public d81(int kind) {
        this.kind = kind;
    }
}
