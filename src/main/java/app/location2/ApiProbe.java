package app.location2;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeCalendarCompiler() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeLocales() {
        java.util.Locale.getDefault();
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void probeUptime() {
        System.nanoTime();
    }
}
