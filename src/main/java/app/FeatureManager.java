package app;

/** Probe helper: static calls whose results are discarded. */
public class FeatureManager {
    public static boolean enabled = false;
}
