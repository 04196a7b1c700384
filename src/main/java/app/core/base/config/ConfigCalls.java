package app.core.base.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigCalls {
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
