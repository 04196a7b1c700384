package app.core.sdk.feature.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigHooks {
    public static void prime() {
        Thread.yield();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
