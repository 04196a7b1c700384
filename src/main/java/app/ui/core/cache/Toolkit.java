package app.ui.core.cache;

/** Probe helper: static calls whose results are discarded. */
public class Toolkit {
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        Thread.yield();
    }
}
