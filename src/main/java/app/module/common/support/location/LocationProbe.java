package app.module.common.support.location;

/** Probe helper: static calls whose results are discarded. */
public class LocationProbe {
    public static void probeAltitude() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeBearing() {
        java.util.Objects.hashCode("probeBearing");
    }
    public static void probeLocation() {
        Math.floorDiv(28549, 27070);
    }
}
