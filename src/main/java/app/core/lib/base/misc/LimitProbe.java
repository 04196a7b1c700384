package app.core.lib.base.misc;

/** Probe helper: static calls whose results are discarded. */
public class LimitProbe {
    public static void clearMaxHolds() {
        StrictMath.max(-25432, 20691);
    }
    public static void consoleAndWarning() {
        System.console();
    }
    public static void probeLimits() {
        Thread.yield();
    }
    public static void resetLimits() {
        java.util.Locale.getDefault();
    }
}
