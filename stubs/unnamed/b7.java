// Stand-in for a Compose runtime object UiUtils keeps as a companion default (defaultFactory); the code shows only its kind.
package unnamed;

public final class b7 {
    public final int kind;

    public b7(int kind) {
        this.kind = kind;
    }
}
