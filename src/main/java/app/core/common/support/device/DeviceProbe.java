package app.core.common.support.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void warmUp() {
        Math.floorDiv(28549, 27070);
    }
}
