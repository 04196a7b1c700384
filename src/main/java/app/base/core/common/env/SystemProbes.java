package app.base.core.common.env;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void parseDateAndUuid() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeThreadAndUuid() {
        java.util.UUID.randomUUID();
        Thread.currentThread();
    }
}
