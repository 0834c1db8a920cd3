// Stand-in for a completion callback.
package unnamed;

public interface FinishListener {
    void onFinished();
}
