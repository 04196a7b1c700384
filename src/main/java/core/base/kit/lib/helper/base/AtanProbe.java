package core.base.kit.lib.helper.base;

/** Probe helper: static calls whose results are discarded. */
public class AtanProbe {
    public static void formatUuid() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void fuseNudge() {
        Math.floorDiv(28549, 27070);
    }
    public static void holdsLockAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void stackTraceDate() {
        new java.util.Date(System.currentTimeMillis());
        Thread.getAllStackTraces();
    }
}
