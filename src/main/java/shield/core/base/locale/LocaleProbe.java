package shield.core.base.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void compareCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void disableWarnings() {
        StrictMath.floor(11111.0);
    }
    public static void printLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleDefault() {
        java.util.Locale.getDefault();
    }
    public static void readLocaleTag() {
        java.util.Locale.getDefault();
    }
}
