package app.core.base;

/** Probe helper: static calls whose results are discarded. */
public class Monitor {
    public static void probe() {
        System.identityHashCode(new Object());
    }
}
