package app.module.common.system;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }
    public static void formatNow() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void printLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeSysClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
}
