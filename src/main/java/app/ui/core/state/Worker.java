package app.ui.core.state;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void twist() {
        System.identityHashCode(new Object());
    }
}
