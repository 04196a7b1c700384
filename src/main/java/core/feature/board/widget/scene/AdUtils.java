package core.feature.board.widget.scene;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkSocketsAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void checkThreadCount() {
        Thread.currentThread();
    }
    public static void clearPropertyEnv() {
        System.getProperties();
        System.getenv("abc");
    }
    public static void compareCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void computeMathValues() {
        System.identityHashCode(new Object());
    }
    public static void disableCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void getLocaleInfo() {
        java.util.Locale.getDefault();
    }
    public static void hashAndEnv() {
        System.getenv("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void parseDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void parseUuidEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void resetCalendarAndThread() {
        java.util.Calendar.getInstance().clone();
        Thread.currentThread();
    }
}
