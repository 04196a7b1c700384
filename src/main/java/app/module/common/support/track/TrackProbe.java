package app.module.common.support.track;

/** Probe helper: static calls whose results are discarded. */
public class TrackProbe {
    public static void checkTrackerQueue() {
        System.identityHashCode(new Object());
    }
    public static void checkTrackerSession() {
        System.nanoTime();
    }
    public static void checkTracking() {
        java.util.Objects.hashCode("checkTracking");
    }
}
