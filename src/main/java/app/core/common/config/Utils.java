package app.core.common.config;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void start() {
        StrictMath.floor(11111.0);
    }
}
