package app.base.core.common.storage;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDateParseOnly() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
