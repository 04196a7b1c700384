package app.ui.base;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void wake() {
        Thread.yield();
    }
}
