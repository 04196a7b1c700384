package app.core.probe.misc.intent;

/** Probe helper: static calls whose results are discarded. */
public class IntentProbe {
    public static void formatAndLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void notifyCalendarPackage() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
}
