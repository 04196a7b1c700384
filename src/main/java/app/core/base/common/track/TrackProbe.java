package app.core.base.common.track;

/** Probe helper: static calls whose results are discarded. */
public class TrackProbe {
    public static void flush() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void pulse() {
        java.util.Objects.isNull("pulse");
    }
    public static void rotate() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
