package app;

/** Probe helper: static calls whose results are discarded. */
public class FeatureGate {
    public static boolean FEATURE_ENABLED = false;
    public static boolean debugEnabled = false;
    public static boolean enabled = false;
    public static boolean isEnabled = false;
    public static boolean FLAG = false;
}
