package app.core.common.feature.home;

/** Probe helper: static calls whose results are discarded. */
public class Marker {
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void shift() {
        java.util.Objects.hashCode("shift");
    }
}
