package app.support.probe.system.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigUtils {
    public static void dateParseProbe() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void detectHiddenWarning() {
        java.util.Objects.isNull("detectHiddenWarning");
    }
}
