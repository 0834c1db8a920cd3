// Stand-in for Compose's rowMeasurePolicy factory.
package unnamed;

public class e71 {
    public static f71 a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new f71(arrangement, alignment);
    }
}
