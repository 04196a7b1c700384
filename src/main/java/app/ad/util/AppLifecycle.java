package app.ad.util;

/** Probe helper: static calls whose results are discarded. */
public class AppLifecycle {
    public static void notifyLifecycle() {
        java.util.Objects.isNull("notifyLifecycle");
    }
}
