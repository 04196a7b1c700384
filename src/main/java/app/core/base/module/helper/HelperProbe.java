package app.core.base.module.helper;

/** Probe helper: static calls whose results are discarded. */
public class HelperProbe {
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeDateToString() {
        new java.util.Date(System.currentTimeMillis());
        java.util.Objects.toString("abc");
    }
    public static void probeFloorOnly() {
        StrictMath.floor(11111.0);
    }
    public static void probeIsNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeMaxMin() {
        StrictMath.max(-25432, 20691);
        StrictMath.min(-25432, 20691);
    }
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
