package common.base.config;

/** Probe helper: static calls whose results are discarded. */
public class CommonConfigProbe {
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
