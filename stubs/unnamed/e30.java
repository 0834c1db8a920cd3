// Stand-in for Compose's FontSynthesis: bit 1 synthesizes weight, bit 2 style; 65535 is All.
package unnamed;

public class e30 {
    public final int a;

    public e30(int value) {
        this.a = value;
    }
}
