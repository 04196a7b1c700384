package app.ui.base.widget;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void pulse() {
        java.util.Objects.hashCode("pulse");
    }
}
