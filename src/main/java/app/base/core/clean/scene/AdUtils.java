package app.base.core.clean.scene;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkThreadCount() {
        Thread.currentThread();
    }
    public static void clearCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
    public static void disableHiddenWarning() {
        Math.floorDiv(28549, 27070);
    }
    public static void formatAndYield() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        Thread.yield();
    }
    public static void prepareAd() {
        System.identityHashCode(new Object());
    }
    public static void readEnvResources() {
        System.getenv("abc");
        ClassLoader.getSystemResource("abc");
    }
    public static void resetAd() {
        System.identityHashCode(new Object());
    }
}
