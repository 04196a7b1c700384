package noise.core.base.probe.region;

/** Probe helper: static calls whose results are discarded. */
public class RegionProbe {
    public static void probeRegion() {
        StrictMath.floor(11111.0);
    }
    public static void probeZone() {
        Thread.yield();
    }
}
