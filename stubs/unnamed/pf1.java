// Stand-in for Compose's SpanStyle: the font attributes of a text style; a null field is unset.
package unnamed;

public class pf1 {
    /** The font family. */
    public ri1 f;
    /** The font weight. */
    public f30 c;
    /** The font style (normal or italic). */
    public d30 d;
    /** The font synthesis. */
    public e30 e;

    public pf1() {
    }
}
