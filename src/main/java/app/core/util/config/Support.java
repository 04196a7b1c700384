package app.core.util.config;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void refresh() {
        System.identityHashCode(new Object());
    }
}
