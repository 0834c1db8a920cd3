/*
 * Value holding an item, a start and an end index, and a tag, in final fields. equals compares all
 * four fields, and toString prints them in a readable form.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange other = (MutableRange) obj;
        if (!Equality.areEqual(this.item, other.item)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (!Equality.areEqual(this.tag, other.tag)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Object item = this.item;
        int result = item == null ? 0 : item.hashCode();
        // A 31-multiplier hash over item (0 when null), start, end and tag. Example: a null item
        // with start 1 and end 2 gives ((1 * 31) + 2) * 31 = 1023, plus the tag's hash.
        return (((((result * 31) + this.start) * 31) + this.end) * 31) + this.tag.hashCode();
    }

    public String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
