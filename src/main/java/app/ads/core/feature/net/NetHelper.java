package app.ads.core.feature.net;

/** Probe helper: static calls whose results are discarded. */
public class NetHelper {
    public static void fetch() {
        Thread.yield();
    }
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void release() {
        java.util.Objects.isNull("release");
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
}
