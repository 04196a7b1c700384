package app.clean.core.probe.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void record() {
        java.util.Objects.hashCode("record");
    }
    public static void sample() {
        System.nanoTime();
    }
}
