package core.app.base.feature.track;

/** Probe helper: static calls whose results are discarded. */
public class TrackProbe {
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void probeQueue() {
        java.util.Objects.hashCode("probeQueue");
    }
}
