package app.core.common.util.ad.loader;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpProperties() {
        System.getProperties();
    }
}
