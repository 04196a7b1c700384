package app.main.core.support.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void absoluteValueSample() {
        StrictMath.abs(-9827);
    }
    public static void probeLockAndYield() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }
    public static void probeSystemClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void probeSystemLocale() {
        java.util.Locale.getDefault();
    }
}
