package app.clean.core.probe.state.tracking;

/** Probe helper: static calls whose results are discarded. */
public class TrackProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void measure() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void record() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        Math.floorDiv(28549, 27070);
    }
}
