// Stand-in for Material's Typography under readable names; the same object as the vp1 the app reads.
package unnamed;

public final class TextStyles extends vp1 {
    public final ym1 heroTitle;
    public final ym1 bodyText;
    public final ym1 pageTitle;
    public final ym1 cardTitle;
    public final ym1 smallBody;

    private TextStyles(ym1 hero, ym1 page, ym1 heading, ym1 card, ym1 body, ym1 small, ym1 label) {
        super(page, heading, card, body, small, label);
        this.heroTitle = hero;
        this.bodyText = body;
        this.pageTitle = page;
        this.cardTitle = card;
        this.smallBody = small;
    }

    public static final TextStyles DEFAULT = new TextStyles(new ym1(new pf1(), 30f, true), new ym1(new pf1(), 24f, true),
            new ym1(new pf1(), 20f, true), new ym1(new pf1(), 17f, true), new ym1(new pf1(), 15f, false),
            new ym1(new pf1(), 13f, false), new ym1(new pf1(), 12f, true));
}
