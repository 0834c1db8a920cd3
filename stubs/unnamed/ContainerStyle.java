// Stand-in for Material's CardColors: the container color.
package unnamed;

public final class ContainerStyle {
    public final long containerColor;

    public ContainerStyle(long containerColor) {
        this.containerColor = containerColor;
    }
}
