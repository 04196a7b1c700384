package app.core.common.ad.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigProbe {
    public static void probeRuntime() {
        System.nanoTime();
    }
    public static void readConfig() {
        java.util.Locale.getDefault();
    }
}
