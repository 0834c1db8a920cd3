// Stand-in for Compose's FontSynthesis: bit 1 synthesizes weight, bit 2 style; 65535 is All.
package unnamed;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
