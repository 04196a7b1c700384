package app.ads.track;

/** Probe helper: static calls whose results are discarded. */
public class TrackStats {
    public static void decrement() {
        Thread.yield();
    }
    public static void increment() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
}
