package core.support.shared.extra.support.extra;

/** Probe helper: static calls whose results are discarded. */
public class FloorProbe {
    public static void probeFloorAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void probeTrigAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
}
