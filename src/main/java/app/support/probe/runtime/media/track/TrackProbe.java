package app.support.probe.runtime.media.track;

/** Probe helper: static calls whose results are discarded. */
public class TrackProbe {
    public static void probeIdentityCalendar() {
        java.util.Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }
    public static void probeUuidNameBytes() {
        java.util.UUID.randomUUID();
    }
}
