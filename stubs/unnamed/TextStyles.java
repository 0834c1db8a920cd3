// Stand-in for Material's Typography under readable names; the same object as the vp1 the app reads.
package unnamed;

public final class TextStyles extends vp1 {
    public final TextStyleSpec heroTitle;
    public final TextStyleSpec bodyText;
    public final TextStyleSpec pageTitle;
    public final TextStyleSpec cardTitle;
    public final TextStyleSpec smallBody;

    private TextStyles(TextStyleSpec hero, TextStyleSpec page, TextStyleSpec heading, TextStyleSpec card, TextStyleSpec body, TextStyleSpec small, TextStyleSpec label) {
        super(page, heading, card, body, small, label);
        this.heroTitle = hero;
        this.bodyText = body;
        this.pageTitle = page;
        this.cardTitle = card;
        this.smallBody = small;
    }

    public static final TextStyles DEFAULT = new TextStyles(new TextStyleSpec(new SpanStyle(), 30f, true), new TextStyleSpec(new SpanStyle(), 24f, true),
            new TextStyleSpec(new SpanStyle(), 20f, true), new TextStyleSpec(new SpanStyle(), 17f, true), new TextStyleSpec(new SpanStyle(), 15f, false),
            new TextStyleSpec(new SpanStyle(), 13f, false), new TextStyleSpec(new SpanStyle(), 12f, true));
}
