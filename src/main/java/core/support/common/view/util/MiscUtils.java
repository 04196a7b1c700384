package core.support.common.view.util;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void formatAndAsinProbe() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.asin(0.5);
    }
}
