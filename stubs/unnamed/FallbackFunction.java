// Stand-in for a numbered restore lambda of a second merged class; restores like ValueFunction.
package unnamed;

public class FallbackFunction extends ValueFunction {
    public FallbackFunction(int index) {
        super(index);
    }
}
