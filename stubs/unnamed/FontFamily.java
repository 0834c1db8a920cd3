// Stand-in for Compose's generic FontFamily (sans-serif, serif, monospace, ...), named as Android names system families.
package unnamed;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
