// Stand-in for a Compose constant that the setSelection action reads and does not use.
package unnamed;

public class RangeConstant {
    public static final int STABLE = 0;
}
