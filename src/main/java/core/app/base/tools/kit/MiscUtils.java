package core.app.base.tools.kit;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void formatAndAsinProbe() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.asin(0.5);
    }
    public static void formatDateWithChecks() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatHash() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void formatLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void formatNumbers() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void formatUuid() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void probeIdentityCalendar() {
        java.util.Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }
}
