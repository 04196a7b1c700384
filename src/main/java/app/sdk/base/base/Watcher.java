package app.sdk.base.base;

/** Probe helper: static calls whose results are discarded. */
public class Watcher {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void watch() {
        StrictMath.floor(11111.0);
    }
}
