// Stand-in for a holder class the code uses for several values, selected by kind; kind 15 holds a Region.
package unnamed;

import android.graphics.Region;

public final class RegionHolder {
    public final Object value;

    public RegionHolder(int kind) {
        if (kind != 15) {
            throw new IllegalArgumentException("No holder of kind " + kind);
        }
        this.value = new Region();
    }
}
