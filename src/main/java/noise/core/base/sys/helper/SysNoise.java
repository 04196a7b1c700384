package noise.core.base.sys.helper;

/** Probe helper: static calls whose results are discarded. */
public class SysNoise {
    public static void touchClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void touchLocale() {
        java.util.Locale.getDefault();
    }
    public static void touchMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void touchThread() {
        Thread.currentThread();
    }
}
