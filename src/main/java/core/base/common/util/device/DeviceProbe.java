package core.base.common.util.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        Thread.yield();
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
