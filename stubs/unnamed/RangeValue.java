// Stand-in for a text-field value's selection part (packed TextRange plus the composition range).
package unnamed;

/** range is a packed text range (start in the high 32 bits, end in the low); extra is compared with equals. */
public final class RangeValue {
    public final long range;
    public final Object extra;

    public RangeValue(long range, Object extra) {
        this.range = range;
        this.extra = extra;
    }
}
