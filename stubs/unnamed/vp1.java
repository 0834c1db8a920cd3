// Stand-in for Material's Typography under its short name.
package unnamed;

public class vp1 {
    /** Headline, title, section title, body, label and small label styles. */
    public final TextStyleSpec e;
    public final TextStyleSpec g;
    public final TextStyleSpec h;
    public final TextStyleSpec j;
    public final TextStyleSpec k;
    public final TextStyleSpec o;

    public vp1(TextStyleSpec e, TextStyleSpec g, TextStyleSpec h, TextStyleSpec j, TextStyleSpec k, TextStyleSpec o) {
        this.e = e;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
        this.o = o;
    }
}
