package support.base.tasks;

/** Probe helper: static calls whose results are discarded. */
public class TaskRunner {
    public static void run() {
        System.identityHashCode(new Object());
    }
}
