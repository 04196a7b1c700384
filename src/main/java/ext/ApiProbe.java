package ext;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeCalendarAndPackages() {
        java.util.Calendar.getInstance().clone();
        Package.getPackages();
    }
    public static void probeLocaleCalendar() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void probeResourcesSockets() {
        ClassLoader.getSystemResource("abc");
    }
}
