package app.ad.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreChecks {
    public static void query() {
        System.identityHashCode(new Object());
    }
}
