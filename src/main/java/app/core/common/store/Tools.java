package app.core.common.store;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void start() {
        System.identityHashCode(new Object());
    }
}
