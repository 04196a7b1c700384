package core.base.kit.data.common;

/** Probe helper: static calls whose results are discarded. */
public class SystemPropertyProbe {
    public static void checkSystemProperties() {
        System.getProperties();
    }
    public static void formatDateWithChecks() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
}
