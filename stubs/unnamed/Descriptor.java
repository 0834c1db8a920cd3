// Stand-in for the descriptor a Dispatcher's listener receives; only passed.
package unnamed;

public final class Descriptor {
}
