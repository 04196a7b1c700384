package core.base.kit.lib.helper.trace;

/** Probe helper: static calls whose results are discarded. */
public class ChannelProbe {
    public static void disableCompilerProbe() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCalendarFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeMathUuid() {
        java.util.UUID.randomUUID();
    }
}
