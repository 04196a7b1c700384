package core.ads.unit.track;

/** Probe helper: static calls whose results are discarded. */
public class TrackProbe {
    public static void glance() {
        System.identityHashCode(new Object());
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
