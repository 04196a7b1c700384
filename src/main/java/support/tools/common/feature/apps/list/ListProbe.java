package support.tools.common.feature.apps.list;

/** Probe helper: static calls whose results are discarded. */
public class ListProbe {
    public static void probeOrder() {
        Thread.yield();
    }
    public static void probeSize() {
        Math.floorDiv(28549, 27070);
    }
}
