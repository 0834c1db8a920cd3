// Stand-in for Compose's colour transfer function (a DoubleFunction used as OETF or EOTF).
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
