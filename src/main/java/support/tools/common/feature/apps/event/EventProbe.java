package support.tools.common.feature.apps.event;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void probeDispatch() {
        System.nanoTime();
    }
    public static void probeQueue() {
        Math.floorDiv(28549, 27070);
    }
}
