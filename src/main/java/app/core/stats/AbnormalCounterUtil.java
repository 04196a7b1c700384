package app.core.stats;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void countAbnormal() {
        StrictMath.floor(11111.0);
    }
    public static void logCounter() {
        StrictMath.log(11111.0);
    }
    public static void resetCounter() {
        java.util.Locale.getDefault();
    }
}
