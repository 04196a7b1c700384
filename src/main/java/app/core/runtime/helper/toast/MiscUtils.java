package app.core.runtime.helper.toast;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void clearCalendarProbe() {
        java.util.Calendar.getInstance().clone();
    }
    public static void hashCalendarProbe() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void localeThreadProbe() {
        java.util.Locale.getDefault();
        Thread.currentThread();
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
}
