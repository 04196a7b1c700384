package featuregate;

/** Probe helper: static calls whose results are discarded. */
public class FeatureFlags {
    public static boolean enabled = false;
}
