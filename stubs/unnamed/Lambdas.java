// Stand-in for a preset save lambda of Compose's text savers (the one converter built without numbers).
package unnamed;

public final class Lambdas extends MergeFunction {
    public static final Lambdas PRESET = new Lambdas();

    private Lambdas() {
        super(-1);
    }
}
