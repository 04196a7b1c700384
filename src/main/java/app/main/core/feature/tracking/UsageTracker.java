package app.main.core.feature.tracking;

/** Probe helper: static calls whose results are discarded. */
public class UsageTracker {
    public static void trackFinish() {
        StrictMath.floor(11111.0);
    }
    public static void trackLoad() {
        StrictMath.floor(11111.0);
    }
    public static void trackPause() {
        java.util.Locale.getDefault();
    }
    public static void trackResume() {
        System.identityHashCode(new Object());
    }
    public static void trackStart() {
        System.identityHashCode(new Object());
    }
    public static void trackView() {
        Thread.yield();
    }
}
