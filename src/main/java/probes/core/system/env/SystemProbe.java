package probes.core.system.env;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void addExactAndCompile() {
        StrictMath.tan(1.0);
        Math.addExact(27769, 716);
    }
    public static void calendarAndResourceCheck() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
    public static void formatAndLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void readEnvAndRandomUuid() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
}
