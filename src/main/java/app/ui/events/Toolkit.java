package app.ui.events;

/** Probe helper: static calls whose results are discarded. */
public class Toolkit {
    public static void cycle() {
        Thread.yield();
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
}
