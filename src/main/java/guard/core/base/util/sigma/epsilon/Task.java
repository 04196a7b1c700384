package guard.core.base.util.sigma.epsilon;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void query() {
        Thread.yield();
    }
}
