package app.lib.core.probes.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void parseUuidAndConsole() {
        java.util.UUID.randomUUID();
        System.console();
    }
    public static void probeDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeResourcesAndMath() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
}
