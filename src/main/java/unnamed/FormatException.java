/*
 * Base checked exception whose message is text.toString(), or null when text is null.
 */
package unnamed;

public abstract class FormatException extends Exception {
    public FormatException(String label, CharSequence text, int kind) {
        super(text != null ? text.toString() : null);
    }
}
