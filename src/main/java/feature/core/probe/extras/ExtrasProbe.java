package feature.core.probe.extras;

/** Probe helper: static calls whose results are discarded. */
public class ExtrasProbe {
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
}
