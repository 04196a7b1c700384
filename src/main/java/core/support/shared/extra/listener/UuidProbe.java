package core.support.shared.extra.listener;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void probeCalendarAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFloorAndUuid() {
        java.util.UUID.randomUUID();
        StrictMath.floor(11111.0);
    }
    public static void runUuidChecks() {
        java.util.UUID.randomUUID();
    }
}
