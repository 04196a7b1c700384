package app.ads.model.event;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void probe() {
        Thread.yield();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
}
