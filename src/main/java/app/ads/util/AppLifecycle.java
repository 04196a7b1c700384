package app.ads.util;

/** Probe helper: static calls whose results are discarded. */
public class AppLifecycle {
    public static void check() {
        System.identityHashCode(new Object());
    }
}
