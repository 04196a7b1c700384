package probes.core.system.extra.warm.socket;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void probeCommandAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeFloorAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
}
