// Stand-in for Material's Typography.
package unnamed;

public final class TextStyles {
    public final TextStyleSpec heroTitle;
    public final TextStyleSpec pageTitle;
    public final TextStyleSpec sectionTitle;
    public final TextStyleSpec cardTitle;
    public final TextStyleSpec bodyText;
    public final TextStyleSpec smallBody;
    public final TextStyleSpec label;

    private TextStyles(TextStyleSpec hero, TextStyleSpec page, TextStyleSpec heading, TextStyleSpec card, TextStyleSpec body, TextStyleSpec small, TextStyleSpec label) {
        this.heroTitle = hero;
        this.pageTitle = page;
        this.sectionTitle = heading;
        this.cardTitle = card;
        this.bodyText = body;
        this.smallBody = small;
        this.label = label;
    }

    /**
     * Seven styles with only size and weight; Material's Typography has more, each also with line
     * height and spacing.
     */
    public static final TextStyles DEFAULT = new TextStyles(new TextStyleSpec(new SpanStyle(), 30f, true), new TextStyleSpec(new SpanStyle(), 24f, true),
            new TextStyleSpec(new SpanStyle(), 20f, true), new TextStyleSpec(new SpanStyle(), 17f, true), new TextStyleSpec(new SpanStyle(), 15f, false),
            new TextStyleSpec(new SpanStyle(), 13f, false), new TextStyleSpec(new SpanStyle(), 12f, true));
}
