package app.helper.toast;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void readSystemProperties() {
        System.getProperties();
    }
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
