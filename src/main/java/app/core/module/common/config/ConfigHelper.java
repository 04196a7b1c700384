package app.core.module.common.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigHelper {
    public static void init() {
        java.util.Locale.getDefault();
    }
}
