// Stand-in for Compose's generic FontFamily (sans-serif, serif, monospace, ...), named as Android names system families.
package unnamed;

public class ri1 {
    public final String name;

    public ri1(String name) {
        this.name = name;
    }
}
