package core;

/** Probe helper: static calls whose results are discarded. */
public class FeatureFlags {
    public static boolean enabled = false;
    public static boolean debugMode = false;
    public static boolean SYS_RUNTIME_PROBES_ENABLED = false;
}
