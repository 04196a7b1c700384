package app.base.module.clean.scan.task;

/** Probe helper: static calls whose results are discarded. */
public class AdHelper {
    public static void warmUpClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void warmUpFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpLocale() {
        java.util.Locale.getDefault();
    }
    public static void warmUpObjects() {
        java.util.Locale.getDefault();
    }
    public static void warmUpSockets() {
        StrictMath.floor(11111.0);
    }
    public static void warmUpTrig() {
        Thread.yield();
    }
    public static void warmUpUuidRandom() {
        java.util.UUID.randomUUID();
    }
}
