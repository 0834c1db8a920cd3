// Stand-in for a runtime object with a boolean flag that FlagResetAction clears; plain holder.
package unnamed;

public final class FlagHolder {
    public boolean flag;
}
