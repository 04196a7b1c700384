package feature.core.probe.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void sweep() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
