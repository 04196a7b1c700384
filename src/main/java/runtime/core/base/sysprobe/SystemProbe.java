package runtime.core.base.sysprobe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void calendarAndResourceCheck() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
    public static void formatAndLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void maxCoshAndYield() {
        Thread.yield();
        StrictMath.cosh(1.0);
    }
    public static void randomUuidAndLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}
