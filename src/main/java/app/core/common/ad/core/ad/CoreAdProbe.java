package app.core.common.ad.core.ad;

/** Probe helper: static calls whose results are discarded. */
public class CoreAdProbe {
    public static void disableHiddenWarning() {
        Thread.yield();
    }
    public static void probeFloorAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
}
