package app.ad.core.track;

/** Probe helper: static calls whose results are discarded. */
public class TrackProbe {
    public static void peek() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void pulse() {
        java.util.Objects.isNull("pulse");
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
    }
    public static void sweep() {
        java.util.Objects.hashCode("sweep");
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        Thread.yield();
    }
}
