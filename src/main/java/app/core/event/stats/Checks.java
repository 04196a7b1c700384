package app.core.event.stats;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void scan() {
        System.identityHashCode(new Object());
    }
}
