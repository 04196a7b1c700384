package app.core.base.util.metrics;

/** Probe helper: static calls whose results are discarded. */
public class MetricsHelper {
    public static void drain() {
        java.util.Objects.hashCode("drain");
    }
    public static void drift() {
        Math.floorDiv(28549, 27070);
    }
    public static void idle() {
        System.identityHashCode(new Object());
    }
    public static void merge() {
        java.util.Objects.hashCode("merge");
    }
    public static void pulse() {
        java.util.Objects.isNull("pulse");
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
