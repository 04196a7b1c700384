package app.core.base.kit.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void runChecks() {
        StrictMath.floor(11111.0);
    }
}
