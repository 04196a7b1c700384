package core.shared.base.extra.shared.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void probeFloorAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
}
