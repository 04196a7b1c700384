package core.base.common.support.display;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void sampleHoldsAndNames() {
        Math.floorDiv(28549, 27070);
    }
}
