// Stand-in for Compose's AnnotatedString under its short name; the same as StyledText, whose text it also reads as f.
package unnamed;

public class v9 extends StyledText {
    public final String f;

    public v9(String text) {
        super(text);
        this.f = text;
    }
}
