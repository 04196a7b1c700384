package app.ui.core.widget;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void churn() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        System.identityHashCode(new Object());
    }
    public static void idle() {
        Thread.yield();
    }
}
