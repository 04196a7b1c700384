package app.location2;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void computeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeHashes() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeMathUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeOffsets() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
}
