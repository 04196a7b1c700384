package shield.core.base.util.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdProbe {
    public static void getLocaleInfo() {
        java.util.Locale.getDefault();
    }
    public static void warmUpCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
}
