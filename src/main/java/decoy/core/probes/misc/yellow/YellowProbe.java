package decoy.core.probes.misc.yellow;

/** Probe helper: static calls whose results are discarded. */
public class YellowProbe {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
}
