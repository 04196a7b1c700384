package app.core.base.ads.core.extra;

/** Probe helper: static calls whose results are discarded. */
public class CoreExtraProbe {
    public static void cycle() {
        java.util.Objects.isNull("cycle");
    }
    public static void drain() {
        java.util.Objects.hashCode("drain");
    }
    public static void sweep() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        Thread.yield();
    }
}
