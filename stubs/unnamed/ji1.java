// Stand-in for the modifier a selection handle is given (a Modifier element).
package unnamed;

public interface ji1 extends tn0 {
}
