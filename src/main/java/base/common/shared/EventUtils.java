package base.common.shared;

/** Probe helper: static calls whose results are discarded. */
public class EventUtils {
    public static void eventNone() {
        System.nanoTime();
    }
    public static void probeChannelState() {
        Math.floorDiv(28549, 27070);
    }
}
