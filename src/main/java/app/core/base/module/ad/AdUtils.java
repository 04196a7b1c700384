package app.core.base.module.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void clearCalendarState() {
        java.util.Calendar.getInstance().clone();
    }
    public static void getLocaleInfo() {
        java.util.Locale.getDefault();
    }
    public static void parseUuidEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
}
