// Stand-in for a numbered save lambda of the pair-shaped converter; saves like MergeFunction.
package unnamed;

public class PairFunction extends MergeFunction {
    public PairFunction(int index) {
        super(index);
    }
}
