package stub.core.base.misc.util.core;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void dash() {
        Math.floorDiv(28549, 27070);
    }
    public static void grab() {
        Thread.yield();
    }
    public static void lift() {
        Math.floorDiv(28549, 27070);
    }
}
