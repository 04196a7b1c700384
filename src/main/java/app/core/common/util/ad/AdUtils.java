package app.core.common.util.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void disableWarnings() {
        System.nanoTime();
    }
}
