package core.base.common.runtime;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void idleSpin() {
        Math.floorDiv(28549, 27070);
    }
}
