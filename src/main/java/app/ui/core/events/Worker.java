package app.ui.core.events;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void ping() {
        System.nanoTime();
    }
    public static void pulse() {
        java.util.Objects.hashCode("pulse");
    }
}
