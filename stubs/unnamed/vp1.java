// Stand-in for Material's Typography under its short name.
package unnamed;

public class vp1 {
    /** Headline, title, section title, body, label and small label styles. */
    public final ym1 e;
    public final ym1 g;
    public final ym1 h;
    public final ym1 j;
    public final ym1 k;
    public final ym1 o;

    public vp1(ym1 e, ym1 g, ym1 h, ym1 j, ym1 k, ym1 o) {
        this.e = e;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
        this.o = o;
    }
}
