package app.sdk.config.cache;

/** Probe helper: static calls whose results are discarded. */
public class WarmupUtils {
    public static void warmUpUtilities() {
        StrictMath.floor(11111.0);
    }
}
