// Stand-in for a completion callback under a readable name.
package unnamed;

public interface FinishListener {
    void onFinished();
}
