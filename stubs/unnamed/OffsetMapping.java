// Stand-in for Compose's OffsetMapping between a field's text and its visually transformed text.
package unnamed;

public interface OffsetMapping {
    /** The mapping of a field without a visual transformation. */
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int map(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    /** Original to transformed offset. */
    int map(int offset);

    /** Transformed to original offset. */
    int transformedToOriginal(int offset);
}
