package app;

/** Probe helper: static calls whose results are discarded. */
public class FeatureFlags {
    public static boolean ENABLED = false;
    public static boolean ENABLE_SYS_PROBE = false;
    public static boolean FEATURE_FLAG_ENABLED = false;
    public static boolean enabled = false;
    public static boolean isEnabled = false;
}
