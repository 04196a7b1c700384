package core.kit.common.extra.tool;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkSocketOptions() {
        java.util.Objects.hashCode("checkSocketOptions");
    }
    public static void disableWarnings() {
        System.nanoTime();
    }
    public static void parseDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void readThreadAndEnv() {
        System.getenv("abc");
        Thread.currentThread();
    }
}
