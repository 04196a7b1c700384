package app.ads.util.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigHelper {
    public static void reload() {
        java.util.Locale.getDefault();
    }
}
