package guard.core.checks.util;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void sampleExp() {
        StrictMath.exp(1.0);
    }
}
