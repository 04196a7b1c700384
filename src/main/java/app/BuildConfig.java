package app;

/** Probe helper: static calls whose results are discarded. */
public class BuildConfig {
    public static boolean FEATURE_BETA = false;
    public static boolean TURBO = false;
}
