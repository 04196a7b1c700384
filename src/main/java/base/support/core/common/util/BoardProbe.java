package base.support.core.common.util;

/** Probe helper: static calls whose results are discarded. */
public class BoardProbe {
    public static void probeMaxFloorDiv() {
        StrictMath.floor(11111.0);
        StrictMath.max(-25432, 20691);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
}
