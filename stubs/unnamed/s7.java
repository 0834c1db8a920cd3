// Stand-in for the Function0 class R8 merged (s7); the same as DispatchTask, which does the work.
package unnamed;

public class s7 implements Producer {
    private final DispatchTask task;

    public s7(Object first, int kind, Object second) {
        this.task = new DispatchTask(first, kind, second);
    }

    @Override
    public Object run() {
        return task.run();
    }
}
