package app.core.base.track;

/** Probe helper: static calls whose results are discarded. */
public class TrackCalls {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        Thread.yield();
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        Thread.yield();
    }
}
