// Stand-in for kotlinx-coroutines' DisposableHandle under its short name.
package unnamed;

public interface nc1 {
    /** Releases whatever the handle holds (dispose). */
    void b();
}
