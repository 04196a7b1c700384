package app.core.base.ads.notify;

/** Probe helper: static calls whose results are discarded. */
public class NotifyProbe {
    public static void capture() {
        java.util.Objects.hashCode("capture");
    }
    public static void drain() {
        System.nanoTime();
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
