package vendor.probe.core.net;

/** Probe helper: static calls whose results are discarded. */
public class NetProbe {
    public static void clearCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void hashFloorMod() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
}
