package core.base.kit.lib;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void probeMixedMath() {
        Thread.yield();
    }
}
