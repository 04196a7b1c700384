package core.shared.base.extra.loader;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkThreadCount() {
        Thread.currentThread();
    }
    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void getLocaleInfo() {
        java.util.Locale.getDefault();
    }
    public static void readThreadAndEnv() {
        System.getenv("abc");
        Thread.currentThread();
    }
}
