package common.core.net;

/** Probe helper: static calls whose results are discarded. */
public class NetProbe {
    public static void checkActivity() {
        Math.floorDiv(28549, 27070);
    }
}
