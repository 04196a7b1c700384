package app.ui.core.core.task;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void wake() {
        Thread.yield();
    }
}
